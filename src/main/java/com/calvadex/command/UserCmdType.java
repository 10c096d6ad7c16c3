/*
 * Maps integer command codes to constants of three nested enums and back again, and ties each
 * constant to its entry in a protobuf FileDescriptor that the outer class builds once, from
 * embedded serialized data, during its static initialization. Each enum offers two lookups:
 * valueOf(int) matches a wire number exactly and returns null for any number it does not list,
 * while valueOf(EnumValueDescriptor) checks the descriptor's type and then indexes a cached array.
 * The descriptor methods of every enum reach the shared FileDescriptor through
 * UserCmdType.getDescriptor() and select their own enum type by position 0, 1 or 2, so those
 * positions and each constant's index must match the order inside the serialized data. Incoming
 * and outgoing codes overlap in value, so the same integer decodes to different constants
 * depending on which enum reads it.
 */
package com.calvadex.command;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Never instantiated; holds only static members, and its static initializer fills the descriptor
 * field that all three nested enums read through getDescriptor().
 */
public final class UserCmdType {



  /**
   * Enum whose descriptor sits at position 2 of the file's enum types. TWO_MIN has index 0 and
   * wire number 10000, TWO_MAX has index 1 and wire number 20000; a number between them, such as
   * 15000, matches neither constant and decodes to null.
   */
  public enum GameCmdType
          implements ProtocolMessageEnum {
    /**
     * <code>TWO_MIN = 10000;</code>
     */
    TWO_MIN(0, 10000),

    /**
     * <code>TWO_MAX = 20000;</code>
     */
    TWO_MAX(1, 20000),;

    /**
     * <code>TWO_MIN = 10000;</code>
     */
    public static final int TWO_MIN_VALUE = 10000;

    /**
     * <code>TWO_MAX = 20000;</code>
     */
    public static final int TWO_MAX_VALUE = 20000;

    /**
     * Returns the wire number, not the index: TWO_MAX.getNumber() gives 20000, while its ordinal
     * and its position in the descriptor are both 1.
     */
    public final int getNumber() { return value; }

    /**
     * Decodes a wire number by exact match only; zero, negatives and every unlisted value yield
     * null, so callers must check the result before using it.
     */
    public static GameCmdType valueOf(int value) {
      switch (value) {
        case 10000: return TWO_MIN;
        case 20000: return TWO_MAX;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant map used by protobuf parsing code; the map keeps no table of
     * its own, so its answers always equal those of valueOf(int), null included.
     */
    public static Internal.EnumLiteMap<GameCmdType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once when the enum class initializes and shared by every caller; it has no state, so
     * sharing it across threads needs no locking.
     */
    private static Internal.EnumLiteMap<GameCmdType>
            internalValueMap =
            new Internal.EnumLiteMap<GameCmdType>() {
              public GameCmdType findValueByNumber(int number) {
                return GameCmdType.valueOf(number);
              }
            };

    /**
     * Looks up this constant's descriptor by index, its position in the descriptor's value list;
     * this gives the right entry only while the index passed to the constructor matches that
     * position.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Calling the outer class's getDescriptor() triggers its static initialization on first use,
     * so the file descriptor is built before this returns. Position 2 picks this enum; if the enum
     * types were reordered in the serialized data, this would return another type's descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return UserCmdType.getDescriptor().getEnumTypes().get(2);
    }

    /**
     * values() returns a new copy of the array on every call, so it is cached once here; enum
     * constants are created before other static fields, so the array already holds both constants
     * when this runs.
     */
    private static final GameCmdType[] VALUES = values();

    /**
     * Reverse of getValueDescriptor: turns a value descriptor back into its constant through the
     * descriptor's index.
     */
    public static GameCmdType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Compares by identity against this enum's own descriptor. Without the check, a
      // UserCmdInType value descriptor with index 1 would silently come back as TWO_MAX, and one
      // with a larger index would overflow the two-slot array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // Index equals ordinal because the constants are declared in the same order as their index
      // arguments 0 and 1, so slot desc.getIndex() holds the matching constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Zero-based position of the constant in the descriptor's value list, set in declaration
     * order.
     */
    private final int index;
    /**
     * Wire number that getNumber returns and valueOf(int) matches on; it is independent of the
     * index.
     */
    private final int value;

    /**
     * Only the constant declarations above call this, so index and value are fixed for the life of
     * the program.
     */
    private GameCmdType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Enum whose descriptor sits at position 0 of the file's enum types. Wire numbers are sparse: 5,
   * 6 and 14 are skipped below 25, then codes jump to 1000 and into the 10001 to 10026 range, and
   * every skipped number decodes to null. Indexes run from 0 to 34 with no gaps, in declaration
   * order.
   */
  public enum UserCmdInType
          implements ProtocolMessageEnum {
    /**
     * <code>USER_LOGIN = 1;</code>
     */
    USER_LOGIN(0, 1),

    /**
     * <code>USER_PING = 2;</code>
     *
     * <pre>
     * 客戶端Request
     * </pre>
     */
    USER_PING(1, 2),

    /**
     * <code>USER_GAME_END = 3;</code>
     */
    USER_GAME_END(2, 3),

    /**
     * <code>RANDOMMATCH = 4;</code>
     */
    RANDOMMATCH(3, 4),

    /**
     * <pre>
     * 邀请值
     * </pre>
     *
     * <code>INVITE_AGAIN = 7;</code>
     */
    INVITE_AGAIN(4, 7),

    /**
     * <code>INVITE_AGAIN_BACK = 8;</code>
     */
    INVITE_AGAIN_BACK(5, 8),

    /**
     * <pre>
     * 请求查看我的首页
     * </pre>
     *
     * <code>USER_LEADERBOARD = 9;</code>
     */
    USER_LEADERBOARD(6, 9),

    /**
     * <code>RECHARGE = 10;</code>
     */
    RECHARGE(7, 10),

    /**
     * <pre>
     *玩家解锁合体模式
     * </pre>
     *
     * <code>GAME_UNLOCK = 11;</code>
     */
    GAME_UNLOCK(8, 11),

    /**
     * <code>DONATE_ITEM = 12;</code>
     */
    DONATE_ITEM(9, 12),

    /**
     * <code>EXCHANGE_ITEM = 13;</code>
     */
    EXCHANGE_ITEM(10, 13),

    /**
     * <code>MATCHCANCEL = 15;</code>
     */
    MATCHCANCEL(11, 15),

    /**
     * <code>UNLOCKROLE = 16;</code>
     */
    UNLOCKROLE(12, 16),

    /**
     * <code>UNLOCKPLATFORM = 17;</code>
     */
    UNLOCKPLATFORM(13, 17),

    /**
     * <code>REMOVE_AD = 18;</code>
     */
    REMOVE_AD(14, 18),

    /**
     * <pre>
     * 消耗複活道具 获得复活道具
     * </pre>
     *
     * <code>CONSUME_ITEM_REVIVE = 19;</code>
     */
    CONSUME_ITEM_REVIVE(15, 19),

    /**
     * <pre>
     * 看广告获得金币
     * </pre>
     *
     * <code>UNLOCK_COIN_BY_AD = 20;</code>
     */
    UNLOCK_COIN_BY_AD(16, 20),

    /**
     * <pre>
     * 请求查看排行榜前100
     * </pre>
     *
     * <code>USER_LEADERBOARD_BASE = 21;</code>
     */
    USER_LEADERBOARD_BASE(17, 21),

    /**
     * <code>SET_HEADID = 22;</code>
     */
    SET_HEADID(18, 22),

    /**
     * <code>UNLOCKHEADID = 23;</code>
     */
    UNLOCKHEADID(19, 23),

    /**
     * <code>TRIGGER_REWARD_AD = 24;</code>
     */
    TRIGGER_REWARD_AD(20, 24),

    /**
     * <code>RECHARGE_VERIFY = 25;</code>
     */
    RECHARGE_VERIFY(21, 25),

    /**
     * <pre>
     * 做弊
     * </pre>
     *
     * <code>CHEAT_ADD_ITEM = 1000;</code>
     */
    CHEAT_ADD_ITEM(22, 1000),

    /**
     * <code>LOAD_FINISHI = 10001;</code>
     */
    LOAD_FINISHI(23, 10001),

    /**
     * <code>USER_JUMP = 10003;</code>
     */
    USER_JUMP(24, 10003),

    /**
     * <code>USER_KILL = 10005;</code>
     */
    USER_KILL(25, 10005),

    /**
     * <code>USER_SURRENDER = 10006;</code>
     */
    USER_SURRENDER(26, 10006),

    /**
     * <pre>
     *退出游戏
     * </pre>
     *
     * <code>EXIT_BOUT = 10010;</code>
     */
    EXIT_BOUT(27, 10010),

    /**
     * <pre>
     * 房间
     * </pre>
     *
     * <code>GET_ROOM_LIST = 10020;</code>
     */
    GET_ROOM_LIST(28, 10020),

    /**
     * <code>CREATE_ROOM = 10021;</code>
     */
    CREATE_ROOM(29, 10021),

    /**
     * <code>JOIN_ROOM = 10022;</code>
     */
    JOIN_ROOM(30, 10022),

    /**
     * <code>DISMISS_ROOM = 10023;</code>
     */
    DISMISS_ROOM(31, 10023),

    /**
     * <code>EXIT_ROOM = 10024;</code>
     */
    EXIT_ROOM(32, 10024),

    /**
     * <code>READY_ROOM = 10025;</code>
     */
    READY_ROOM(33, 10025),

    /**
     * <code>START_ROOM = 10026;</code>
     */
    START_ROOM(34, 10026),;

    /**
     * <code>USER_LOGIN = 1;</code>
     */
    public static final int USER_LOGIN_VALUE = 1;

    /**
     * <code>USER_PING = 2;</code>
     *
     * <pre>
     * 客戶端Request
     * </pre>
     */
    public static final int USER_PING_VALUE = 2;

    /**
     * <code>USER_GAME_END = 3;</code>
     */
    public static final int USER_GAME_END_VALUE = 3;

    /**
     * <code>RANDOMMATCH = 4;</code>
     */
    public static final int RANDOMMATCH_VALUE = 4;

    /**
     * <pre>
     * 邀请值
     * </pre>
     *
     * <code>INVITE_AGAIN = 7;</code>
     */
    public static final int INVITE_AGAIN_VALUE = 7;

    /**
     * <code>INVITE_AGAIN_BACK = 8;</code>
     */
    public static final int INVITE_AGAIN_BACK_VALUE = 8;

    /**
     * <pre>
     * 请求查看我的首页
     * </pre>
     *
     * <code>USER_LEADERBOARD = 9;</code>
     */
    public static final int USER_LEADERBOARD_VALUE = 9;

    /**
     * <code>RECHARGE = 10;</code>
     */
    public static final int RECHARGE_VALUE = 10;

    /**
     * <pre>
     *玩家解锁合体模式
     * </pre>
     *
     * <code>GAME_UNLOCK = 11;</code>
     */
    public static final int GAME_UNLOCK_VALUE = 11;

    /**
     * <code>DONATE_ITEM = 12;</code>
     */
    public static final int DONATE_ITEM_VALUE = 12;

    /**
     * <code>EXCHANGE_ITEM = 13;</code>
     */
    public static final int EXCHANGE_ITEM_VALUE = 13;

    /**
     * <code>MATCHCANCEL = 15;</code>
     */
    public static final int MATCHCANCEL_VALUE = 15;

    /**
     * <code>UNLOCKROLE = 16;</code>
     */
    public static final int UNLOCKROLE_VALUE = 16;

    /**
     * <code>UNLOCKPLATFORM = 17;</code>
     */
    public static final int UNLOCKPLATFORM_VALUE = 17;

    /**
     * <code>REMOVE_AD = 18;</code>
     */
    public static final int REMOVE_AD_VALUE = 18;

    /**
     * <pre>
     * 消耗複活道具 获得复活道具
     * </pre>
     *
     * <code>CONSUME_ITEM_REVIVE = 19;</code>
     */
    public static final int CONSUME_ITEM_REVIVE_VALUE = 19;

    /**
     * <pre>
     * 看广告获得金币
     * </pre>
     *
     * <code>UNLOCK_COIN_BY_AD = 20;</code>
     */
    public static final int UNLOCK_COIN_BY_AD_VALUE = 20;

    /**
     * <pre>
     * 请求查看排行榜前100
     * </pre>
     *
     * <code>USER_LEADERBOARD_BASE = 21;</code>
     */
    public static final int USER_LEADERBOARD_BASE_VALUE = 21;

    /**
     * <code>SET_HEADID = 22;</code>
     */
    public static final int SET_HEADID_VALUE = 22;

    /**
     * <code>UNLOCKHEADID = 23;</code>
     */
    public static final int UNLOCKHEADID_VALUE = 23;

    /**
     * <code>TRIGGER_REWARD_AD = 24;</code>
     */
    public static final int TRIGGER_REWARD_AD_VALUE = 24;

    /**
     * <code>RECHARGE_VERIFY = 25;</code>
     */
    public static final int RECHARGE_VERIFY_VALUE = 25;

    /**
     * <pre>
     * 做弊
     * </pre>
     *
     * <code>CHEAT_ADD_ITEM = 1000;</code>
     */
    public static final int CHEAT_ADD_ITEM_VALUE = 1000;

    /**
     * <code>LOAD_FINISHI = 10001;</code>
     */
    public static final int LOAD_FINISHI_VALUE = 10001;

    /**
     * <code>USER_JUMP = 10003;</code>
     */
    public static final int USER_JUMP_VALUE = 10003;

    /**
     * <code>USER_KILL = 10005;</code>
     */
    public static final int USER_KILL_VALUE = 10005;

    /**
     * <code>USER_SURRENDER = 10006;</code>
     */
    public static final int USER_SURRENDER_VALUE = 10006;

    /**
     * <pre>
     *退出游戏
     * </pre>
     *
     * <code>EXIT_BOUT = 10010;</code>
     */
    public static final int EXIT_BOUT_VALUE = 10010;

    /**
     * <pre>
     * 房间
     * </pre>
     *
     * <code>GET_ROOM_LIST = 10020;</code>
     */
    public static final int GET_ROOM_LIST_VALUE = 10020;

    /**
     * <code>CREATE_ROOM = 10021;</code>
     */
    public static final int CREATE_ROOM_VALUE = 10021;

    /**
     * <code>JOIN_ROOM = 10022;</code>
     */
    public static final int JOIN_ROOM_VALUE = 10022;

    /**
     * <code>DISMISS_ROOM = 10023;</code>
     */
    public static final int DISMISS_ROOM_VALUE = 10023;

    /**
     * <code>EXIT_ROOM = 10024;</code>
     */
    public static final int EXIT_ROOM_VALUE = 10024;

    /**
     * <code>READY_ROOM = 10025;</code>
     */
    public static final int READY_ROOM_VALUE = 10025;

    /**
     * <code>START_ROOM = 10026;</code>
     */
    public static final int START_ROOM_VALUE = 10026;


    /**
     * Returns the wire number, which differs from the index: START_ROOM gives 10026 while its
     * index and ordinal are 34.
     */
    public final int getNumber() { return value; }

    /**
     * Exact-match decoding; 10010 gives EXIT_BOUT here, whereas UserCmdOutType.valueOf(10010)
     * gives EXIT_BOUT_RETURN, so a caller must know which direction a message travels before
     * decoding its code.
     */
    public static UserCmdInType valueOf(int value) {
      switch (value) {
        case 1: return USER_LOGIN;
        case 2: return USER_PING;
        case 3: return USER_GAME_END;
        case 4: return RANDOMMATCH;
        case 7: return INVITE_AGAIN;
        case 8: return INVITE_AGAIN_BACK;
        case 9: return USER_LEADERBOARD;
        case 10: return RECHARGE;
        case 11: return GAME_UNLOCK;
        case 12: return DONATE_ITEM;
        case 13: return EXCHANGE_ITEM;
        case 15: return MATCHCANCEL;
        case 16: return UNLOCKROLE;
        case 17: return UNLOCKPLATFORM;
        case 18: return REMOVE_AD;
        case 19: return CONSUME_ITEM_REVIVE;
        case 20: return UNLOCK_COIN_BY_AD;
        case 21: return USER_LEADERBOARD_BASE;
        case 22: return SET_HEADID;
        case 23: return UNLOCKHEADID;
        case 24: return TRIGGER_REWARD_AD;
        case 25: return RECHARGE_VERIFY;
        case 1000: return CHEAT_ADD_ITEM;
        case 10001: return LOAD_FINISHI;
        case 10003: return USER_JUMP;
        case 10005: return USER_KILL;
        case 10006: return USER_SURRENDER;
        case 10010: return EXIT_BOUT;
        case 10020: return GET_ROOM_LIST;
        case 10021: return CREATE_ROOM;
        case 10022: return JOIN_ROOM;
        case 10023: return DISMISS_ROOM;
        case 10024: return EXIT_ROOM;
        case 10025: return READY_ROOM;
        case 10026: return START_ROOM;
        // Unlisted numbers such as 14 or 10002 fall through to null rather than throwing, so a bad
        // code from the wire becomes a null the caller must handle.
        default: return null;
      }
    }

    /**
     * Shared number-to-constant map for protobuf parsing code; it forwards each lookup to
     * valueOf(int), so both give identical results.
     */
    public static Internal.EnumLiteMap<UserCmdInType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Built once during enum class initialization and stateless, so one instance serves all
     * callers.
     */
    private static Internal.EnumLiteMap<UserCmdInType>
            internalValueMap =
            new Internal.EnumLiteMap<UserCmdInType>() {
              public UserCmdInType findValueByNumber(int number) {
                return UserCmdInType.valueOf(number);
              }
            };

    /**
     * Uses the stored index, not the wire number, to find this constant's entry: READY_ROOM has
     * index 33, so it reads getValues().get(33) even though its number is 10025.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 0 selects this enum from the file's enum types; the first call also runs the outer
     * class's static initializer, which builds the descriptor.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return UserCmdType.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), read in index order by valueOf(EnumValueDescriptor); index and
     * ordinal match for every constant here.
     */
    private static final UserCmdInType[] VALUES = values();

    /**
     * Maps a value descriptor back to its constant; the descriptor must belong to this enum type.
     */
    public static UserCmdInType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Identity check against this enum's descriptor; a value descriptor from UserCmdOutType with
      // index 5 would otherwise come back as INVITE_AGAIN_BACK.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // Safe to index directly once the type check passes, because each index argument equals the
      // constant's ordinal and the array was filled in that order.
      return VALUES[desc.getIndex()];
    }

    /**
     * Zero-based position in the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number sent or received; the gaps between numbers are not reflected in the index.
     */
    private final int value;

    /**
     * Only the constant declarations call this, so each constant's pair of integers never changes.
     */
    private UserCmdInType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Enum whose descriptor sits at position 1 of the file's enum types. Indexes run 0 to 26; below
   * 19 the numbers 5, 6 and 11 are skipped. Many numbers coincide with UserCmdInType codes of
   * different meaning, so 10006 is USER_SURRENDER there but ENEMY_KILL here.
   */
  public enum UserCmdOutType
          implements ProtocolMessageEnum {
    /**
     * <code>USER_LOGIN_RESULT = 1;</code>
     *
     * <pre>
     * 使用者登入回應
     * </pre>
     */
    USER_LOGIN_RESULT(0, 1),

    /**
     * <code>PING_RESULT = 2;</code>
     *
     * <pre>
     * 使用者Ping回應
     * </pre>
     */
    PING_RESULT(1, 2),

    /**
     * <code>RANDOMMATCH_RESULT = 3;</code>
     *
     * <pre>
     * 配对结果
     * </pre>
     */
    RANDOMMATCH_RESULT(2, 3),

    /**
     * <code>RANDOMMATCH_RESULT_MAP = 4;</code>
     *
     * <pre>
     * 地图
     * </pre>
     */
    RANDOMMATCH_RESULT_MAP(3, 4),

    /**
     * <pre>
     * 邀请值
     * </pre>
     *
     * <code>GET_INVITE_AGAIN = 7;</code>
     */
    GET_INVITE_AGAIN(4, 7),

    /**
     * <code>INVITE_AGAIN_RETURN = 8;</code>
     */
    INVITE_AGAIN_RETURN(5, 8),

    /**
     * <code>LEADERBOARD_RETURN = 9;</code>
     */
    LEADERBOARD_RETURN(6, 9),

    /**
     * <code>RECHARGE_RESULT = 10;</code>
     */
    RECHARGE_RESULT(7, 10),

    /**
     * <pre>
     * 踢玩家
     * </pre>
     *
     * <code>KICK_USER = 12;</code>
     */
    KICK_USER(8, 12),

    /**
     * <pre>
     * 更新玩家资源
     * </pre>
     *
     * <code>UPDATE_RESOURCE = 13;</code>
     */
    UPDATE_RESOURCE(9, 13),

    /**
     * <pre>
     * 返回排行榜信息
     * </pre>
     *
     * <code>LEADERBOARD_BASE_RETURN = 14;</code>
     */
    LEADERBOARD_BASE_RETURN(10, 14),

    /**
     * <code>UNLOCK_SUCCESS = 15;</code>
     */
    UNLOCK_SUCCESS(11, 15),

    /**
     * <pre>
     * 正确返回
     * </pre>
     *
     * <code>REWARD_AD_RETURN = 16;</code>
     */
    REWARD_AD_RETURN(12, 16),

    /**
     * <code>ROOM_RESULT = 17;</code>
     */
    ROOM_RESULT(13, 17),

    /**
     * <code>ROOM_RESULT_MAP = 18;</code>
     */
    ROOM_RESULT_MAP(14, 18),

    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>ERROR_CODE_RETURN = 1000;</code>
     */
    ERROR_CODE_RETURN(15, 1000),

    /**
     * <code>START_GAME = 10002;</code>
     */
    START_GAME(16, 10002),

    /**
     * <code>ENEMY_JUMP = 10004;</code>
     */
    ENEMY_JUMP(17, 10004),

    /**
     * <code>ENEMY_KILL = 10006;</code>
     */
    ENEMY_KILL(18, 10006),

    /**
     * <code>GAME_OVER = 10008;</code>
     */
    GAME_OVER(19, 10008),

    /**
     * <code>EXIT_BOUT_RETURN = 10010;</code>
     */
    EXIT_BOUT_RETURN(20, 10010),

    /**
     * <pre>
     * 房间
     * </pre>
     *
     * <code>GET_ROOM_LIST_RETURN = 10020;</code>
     */
    GET_ROOM_LIST_RETURN(21, 10020),

    /**
     * <code>CREATE_ROOM_RETURN = 10021;</code>
     */
    CREATE_ROOM_RETURN(22, 10021),

    /**
     * <code>ROOM_PLAYER_INFO_RETURN = 10022;</code>
     */
    ROOM_PLAYER_INFO_RETURN(23, 10022),

    /**
     * <code>DISMISS_ROOM_RETURN = 10023;</code>
     */
    DISMISS_ROOM_RETURN(24, 10023),

    /**
     * <code>EXIT_ROOM_RETURN = 10024;</code>
     */
    EXIT_ROOM_RETURN(25, 10024),

    /**
     * <code>READY_ROOM_RETURN = 10025;</code>
     */
    READY_ROOM_RETURN(26, 10025),;

    /**
     * <code>USER_LOGIN_RESULT = 1;</code>
     *
     * <pre>
     * 使用者登入回應
     * </pre>
     */
    public static final int USER_LOGIN_RESULT_VALUE = 1;

    /**
     * <code>PING_RESULT = 2;</code>
     *
     * <pre>
     * 使用者Ping回應
     * </pre>
     */
    public static final int PING_RESULT_VALUE = 2;

    /**
     * <code>RANDOMMATCH_RESULT = 3;</code>
     *
     * <pre>
     * 配对结果
     * </pre>
     */
    public static final int RANDOMMATCH_RESULT_VALUE = 3;

    /**
     * <code>RANDOMMATCH_RESULT_MAP = 4;</code>
     *
     * <pre>
     * 地图
     * </pre>
     */
    public static final int RANDOMMATCH_RESULT_MAP_VALUE = 4;

    /**
     * <pre>
     * 邀请值
     * </pre>
     *
     * <code>GET_INVITE_AGAIN = 7;</code>
     */
    public static final int GET_INVITE_AGAIN_VALUE = 7;

    /**
     * <code>INVITE_AGAIN_RETURN = 8;</code>
     */
    public static final int INVITE_AGAIN_RETURN_VALUE = 8;

    /**
     * <code>LEADERBOARD_RETURN = 9;</code>
     */
    public static final int LEADERBOARD_RETURN_VALUE = 9;

    /**
     * <code>RECHARGE_RESULT = 10;</code>
     */
    public static final int RECHARGE_RESULT_VALUE = 10;

    /**
     * <pre>
     * 踢玩家
     * </pre>
     *
     * <code>KICK_USER = 12;</code>
     */
    public static final int KICK_USER_VALUE = 12;

    /**
     * <pre>
     * 更新玩家资源
     * </pre>
     *
     * <code>UPDATE_RESOURCE = 13;</code>
     */
    public static final int UPDATE_RESOURCE_VALUE = 13;

    /**
     * <pre>
     * 返回排行榜信息
     * </pre>
     *
     * <code>LEADERBOARD_BASE_RETURN = 14;</code>
     */
    public static final int LEADERBOARD_BASE_RETURN_VALUE = 14;

    /**
     * <code>UNLOCK_SUCCESS = 15;</code>
     */
    public static final int UNLOCK_SUCCESS_VALUE = 15;

    /**
     * <pre>
     * 正确返回
     * </pre>
     *
     * <code>REWARD_AD_RETURN = 16;</code>
     */
    public static final int REWARD_AD_RETURN_VALUE = 16;

    /**
     * <code>ROOM_RESULT = 17;</code>
     */
    public static final int ROOM_RESULT_VALUE = 17;

    /**
     * <code>ROOM_RESULT_MAP = 18;</code>
     */
    public static final int ROOM_RESULT_MAP_VALUE = 18;

    /**
     * <pre>
     * 错误
     * </pre>
     *
     * <code>ERROR_CODE_RETURN = 1000;</code>
     */
    public static final int ERROR_CODE_RETURN_VALUE = 1000;

    /**
     * <code>START_GAME = 10002;</code>
     */
    public static final int START_GAME_VALUE = 10002;

    /**
     * <code>ENEMY_JUMP = 10004;</code>
     */
    public static final int ENEMY_JUMP_VALUE = 10004;

    /**
     * <code>ENEMY_KILL = 10006;</code>
     */
    public static final int ENEMY_KILL_VALUE = 10006;

    /**
     * <code>GAME_OVER = 10008;</code>
     */
    public static final int GAME_OVER_VALUE = 10008;

    /**
     * <code>EXIT_BOUT_RETURN = 10010;</code>
     */
    public static final int EXIT_BOUT_RETURN_VALUE = 10010;

    /**
     * <pre>
     * 房间
     * </pre>
     *
     * <code>GET_ROOM_LIST_RETURN = 10020;</code>
     */
    public static final int GET_ROOM_LIST_RETURN_VALUE = 10020;

    /**
     * <code>CREATE_ROOM_RETURN = 10021;</code>
     */
    public static final int CREATE_ROOM_RETURN_VALUE = 10021;

    /**
     * <code>ROOM_PLAYER_INFO_RETURN = 10022;</code>
     */
    public static final int ROOM_PLAYER_INFO_RETURN_VALUE = 10022;

    /**
     * <code>DISMISS_ROOM_RETURN = 10023;</code>
     */
    public static final int DISMISS_ROOM_RETURN_VALUE = 10023;

    /**
     * <code>EXIT_ROOM_RETURN = 10024;</code>
     */
    public static final int EXIT_ROOM_RETURN_VALUE = 10024;

    /**
     * <code>READY_ROOM_RETURN = 10025;</code>
     */
    public static final int READY_ROOM_RETURN_VALUE = 10025;




    /**
     * Returns the wire number: ERROR_CODE_RETURN gives 1000, while its index is 15.
     */
    public final int getNumber() { return value; }

    /**
     * Exact-match decoding of a wire number; any value not listed returns null.
     */
    public static UserCmdOutType valueOf(int value) {
      switch (value) {
        case 1: return USER_LOGIN_RESULT;
        case 2: return PING_RESULT;
        case 3: return RANDOMMATCH_RESULT;
        case 4: return RANDOMMATCH_RESULT_MAP;
        case 7: return GET_INVITE_AGAIN;
        case 8: return INVITE_AGAIN_RETURN;
        case 9: return LEADERBOARD_RETURN;
        case 10: return RECHARGE_RESULT;
        case 12: return KICK_USER;
        case 13: return UPDATE_RESOURCE;
        case 14: return LEADERBOARD_BASE_RETURN;
        case 15: return UNLOCK_SUCCESS;
        case 16: return REWARD_AD_RETURN;
        case 17: return ROOM_RESULT;
        case 18: return ROOM_RESULT_MAP;
        case 1000: return ERROR_CODE_RETURN;
        case 10002: return START_GAME;
        case 10004: return ENEMY_JUMP;
        case 10006: return ENEMY_KILL;
        case 10008: return GAME_OVER;
        case 10010: return EXIT_BOUT_RETURN;
        case 10020: return GET_ROOM_LIST_RETURN;
        case 10021: return CREATE_ROOM_RETURN;
        case 10022: return ROOM_PLAYER_INFO_RETURN;
        case 10023: return DISMISS_ROOM_RETURN;
        case 10024: return EXIT_ROOM_RETURN;
        case 10025: return READY_ROOM_RETURN;
        // Numbers such as 11, 10001 or 10026 are absent from this enum and reach this branch, so
        // decoding them here yields null.
        default: return null;
      }
    }

    /**
     * Map handed to protobuf parsing code; every lookup runs through valueOf(int), so both give
     * the same constant or null.
     */
    public static Internal.EnumLiteMap<UserCmdOutType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless map created once during enum class initialization and shared by all callers.
     */
    private static Internal.EnumLiteMap<UserCmdOutType>
            internalValueMap =
            new Internal.EnumLiteMap<UserCmdOutType>() {
              public UserCmdOutType findValueByNumber(int number) {
                return UserCmdOutType.valueOf(number);
              }
            };

    /**
     * Finds this constant's descriptor by index: KICK_USER has index 8 and number 12, so the
     * lookup reads position 8.
     */
    public final Descriptors.EnumValueDescriptor
    getValueDescriptor() {
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
    getDescriptorForType() {
      return getDescriptor();
    }
    /**
     * Position 1 selects this enum from the file's enum types; the first call runs the outer
     * class's static initializer.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return UserCmdType.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() allocates a fresh array on each call.
     */
    private static final UserCmdOutType[] VALUES = values();

    /**
     * Maps a value descriptor back to its constant; throws for descriptors of any other enum type.
     */
    public static UserCmdOutType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      // Identity comparison rejects value descriptors from UserCmdInType or GameCmdType, whose
      // indexes would otherwise select an unrelated constant here or run past the end of the
      // array.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      // Index equals ordinal for every constant, so the cached array slot is the matching
      // constant.
      return VALUES[desc.getIndex()];
    }

    /**
     * Zero-based position in the descriptor's value list.
     */
    private final int index;
    /**
     * Wire number used by getNumber and valueOf(int).
     */
    private final int value;

    /**
     * Only the constant declarations call this, so both fields stay fixed.
     */
    private UserCmdOutType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }



  /**
   * Leaves the registry unchanged, so calling it adds nothing and has no effect on parsing.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }

  /**
   * Returns the FileDescriptor stored by the assigner during static initialization; a caller
   * outside the class reaches this only after that initialization has completed, so it gets the
   * built descriptor.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    // Every nested enum's getDescriptor() passes through here and then picks its own enum type by
    // position.
    return descriptor;
  }
  /**
   * Left non-final because it is assigned from inside the assigner callback rather than by a
   * direct initializer.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor split into string pieces that are joined into one value; the library
    // turns each char into one byte, so every escape sequence counts, and any edit must still
    // yield a valid serialized descriptor or class initialization fails.
    java.lang.String[] descriptorData = {
            "\n\026UserCmdTypeProto.proto*\231\005\n\rUserCmdInType"
                    + "\022\016\n\nUSER_LOGIN\020\001\022\r\n\tUSER_PING\020\002\022\021\n\rUSER_"
                    + "GAME_END\020\003\022\017\n\013RANDOMMATCH\020\004\022\020\n\014INVITE_A"
                    + "GAIN\020\007\022\025\n\021INVITE_AGAIN_BACK\020\010\022\024\n\020USER_LE"
                    + "ADERBOARD\020\t\022\014\n\010RECHARGE\020\n\022\017\n\013GAME_UNLOCK"
                    + "\020\013\022\017\n\013DONATE_ITEM\020\014\022\021\n\rEXCHANGE_ITEM\020\r\022\017"
                    + "\n\013MATCHCANCEL\020\017\022\016\n\nUNLOCKROLE\020\020\022\022\n\016UNLOC"
                    + "KPLATFORM\020\021\022\r\n\tREMOVE_AD\020\022\022\027\n\023CONSUME_I"
                    + "TEM_REVIVE\020\023\022\025\n\021UNLOCK_COIN_BY_AD\020\024\022\031\n\025"
                    + "USER_LEADERBOARD_BASE\020\025\022\016\n\nSET_HEADID\020\026"
                    + "\022\020\n\014UNLOCKHEADID\020\027\022\025\n\021TRIGGER_REWARD_AD\020"
                    + "\030\022\023\n\017RECHARGE_VERIFY\020\031\022\023\n\016CHEAT_ADD_ITEM"
                    + "\020\350\007\022\021\n\014LOAD_FINISHI\020\221N\022\016\n\tUSER_JUMP\020\223N\022\016"
                    + "\n\tUSER_KILL\020\225N\022\023\n\016USER_SURRENDER\020\226N\022\016\n\tE"
                    + "XIT_BOUT\020\232N\022\022\n\rGET_ROOM_LIST\020\244N\022\020\n\013CREAT"
                    + "E_ROOM\020\245N\022\016\n\tJOIN_ROOM\020\246N\022\021\n\014DISMISS_RO"
                    + "OM\020\247N\022\016\n\tEXIT_ROOM\020\250N\022\017\n\nREADY_ROOM\020\251N"
                    + "\022\017\n\nSTART_ROOM\020\252N*\346\004\n\016UserCmdOutType\022\025\n"
                    + "\021USER_LOGIN_RESULT\020\001\022\017\n\013PING_RESULT\020\002\022\026\n"
                    + "\022RANDOMMATCH_RESULT\020\003\022\032\n\026RANDOMMATCH_RES"
                    + "ULT_MAP\020\004\022\024\n\020GET_INVITE_AGAIN\020\007\022\027\n\023INVIT"
                    + "E_AGAIN_RETURN\020\010\022\026\n\022LEADERBOARD_RETURN\020\t"
                    + "\022\023\n\017RECHARGE_RESULT\020\n\022\r\n\tKICK_USER\020\014\022\023\n\017"
                    + "UPDATE_RESOURCE\020\r\022\033\n\027LEADERBOARD_BASE_R"
                    + "ETURN\020\016\022\022\n\016UNLOCK_SUCCESS\020\017\022\024\n\020REWARD_AD_"
                    + "RETURN\020\020\022\017\n\013ROOM_RESULT\020\021\022\023\n\017ROOM_RESULT"
                    + "_MAP\020\022\022\026\n\021ERROR_CODE_RETURN\020\350\007\022\017\n\nSTART_"
                    + "GAME\020\222N\022\017\n\nENEMY_JUMP\020\224N\022\017\n\nENEMY_KILL\020\226"
                    + "N\022\016\n\tGAME_OVER\020\230N\022\025\n\020EXIT_BOUT_RETURN\020\232N"
                    + "\022\031\n\024GET_ROOM_LIST_RETURN\020\244N\022\027\n\022CREATE_RO"
                    + "OM_RETURN\020\245N\022\034\n\027ROOM_PLAYER_INFO_RETURN\020"
                    + "\246N\022\030\n\023DISMISS_ROOM_RETURN\020\247N\022\025\n\020EXIT_ROO"
                    + "M_RETURN\020\250N\022\026\n\021READY_ROOM_RETURN\020\251N**\n\013G"
                    + "ameCmdType\022\f\n\007TWO_MIN\020\220N\022\r\n\007TWO_MAX\020\240\234\001B"
                    + " \n\021com.proto.commandB\013UserCmdType"
    };
    // Callback the descriptor builder invokes with the finished FileDescriptor; assigning the
    // static field here is what makes getDescriptor() return a non-null value.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              // The builder calls this once, during the static block, after the data has been
              // parsed.
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                // Stores the finished descriptor before any enum can ask for it, because the enums
                // reach it only through getDescriptor(), and calling that first runs this static
                // block.
                descriptor = root;

                // Returning null tells the builder that no extension registry is needed to re-read
                // this file's options.
                return null;
              }
            };
    // Parses descriptorData, builds the descriptor and hands it to the assigner. If the data fails
    // to parse, class initialization fails and every enum lookup that reaches the descriptor fails
    // with it. The dependency array is empty, so no other file is needed to resolve types against.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);

  }

  /**
   * Private constructor keeps the class from being instantiated; every member is reached
   * statically.
   */
  private UserCmdType() {

  }
}
