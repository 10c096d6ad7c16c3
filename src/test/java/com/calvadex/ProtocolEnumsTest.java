/*
 * Checks that the generated protobuf enums of two schema files agree with themselves across every
 * lookup path: the constants, their NAME_VALUE fields, valueOf(int), valueOf(descriptor), the
 * descriptors and the runtime value map. Three generic helpers each run one kind of check over an
 * enum's values() array. Each test feeds every enum type through one helper, then adds spot checks
 * on chosen numbers. The helpers hold no state and the tests share none, so they can run in any
 * order. The last test also reads a private ExtensionRegistry field by reflection to show that
 * neither file registers extensions.
 */
package com.calvadex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.calvadex.command.UserCmdType;
import com.calvadex.command.UserCmdType.GameCmdType;
import com.calvadex.command.UserCmdType.UserCmdInType;
import com.calvadex.command.UserCmdType.UserCmdOutType;
import com.calvadex.common.gen.CommonOutMsg;
import com.calvadex.common.gen.CommonOutMsg.ModeType;
import com.calvadex.common.gen.CommonOutMsg.PlatformTheme;
import com.calvadex.common.gen.CommonOutMsg.PlatformType;
import com.calvadex.common.gen.CommonOutMsg.RankPageType;
import com.calvadex.common.gen.CommonOutMsg.RankSectionType;
import com.calvadex.common.gen.CommonOutMsg.RankTimeType;
import com.calvadex.common.gen.CommonOutMsg.RankType;
import com.calvadex.common.gen.CommonOutMsg.RoleType;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.function.Function;
import java.util.function.IntFunction;
import org.junit.Test;

/** One test a job of the library, walking every constant of every enum in both files. */
public class ProtocolEnumsTest {

  /** valueOf(int) gives each constant back for its number, and its NAME_VALUE constant holds it. */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertNumbers(
      E[] values, IntFunction<E> valueOf) throws Exception {
    for (E e : values) {
      // assertSame compares identity, so a valueOf that returned a different constant with the
      // same number would fail here.
      assertSame(e, valueOf.apply(e.getNumber()));
      // Reads the public static int field named after the constant plus _VALUE; if that field is
      // missing, getField throws NoSuchFieldException, which fails the test through the throws
      // clause. For example, USER_PING_VALUE must equal 2, the number checked in the test below.
      assertEquals(e.name(), e.getNumber(),
          e.getDeclaringClass().getField(e.name() + "_VALUE").getInt(null));
    }
  }

  /** Each constant and its value descriptor name each other, within its own enum's descriptor. */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertReflection(
      E[] values, EnumDescriptor type, Function<EnumValueDescriptor, E> valueOf) {
    // The loop below only walks from constants to descriptors, so this count check is what catches
    // descriptor values that have no Java constant.
    assertEquals(type.getValues().size(), values.length);
    for (E e : values) {
      EnumValueDescriptor value = e.getValueDescriptor();
      assertEquals(e.name(), value.getName());
      assertEquals(e.getNumber(), value.getNumber());
      // Each constant must point at the very descriptor instance passed in, not just one that
      // looks equal to it.
      assertSame(type, e.getDescriptorForType());
      assertSame(e, valueOf.apply(value));
    }
  }

  /** The runtime's value map agrees with valueOf(int), unknown numbers included. */
  private static <E extends Enum<E> & ProtocolMessageEnum> void assertValueMap(
      E[] values, Internal.EnumLiteMap<E> map, int unknown) {
    for (E e : values) {
      assertSame(e, map.findValueByNumber(e.getNumber()));
    }
    // The caller passes a number that has no constant, and the map must return null for it, just
    // as valueOf(int) does.
    assertNull(map.findValueByNumber(unknown));
  }

  @Test
  public void commandNumbersMapBothWays() throws Exception {
    assertNumbers(UserCmdInType.values(), UserCmdInType::valueOf);
    assertNumbers(UserCmdOutType.values(), UserCmdOutType::valueOf);
    assertNumbers(GameCmdType.values(), GameCmdType::valueOf);
    // The same number 2 names USER_PING among commands and PING_RESULT among replies, which is why
    // Decode prints both for one number.
    assertSame(UserCmdInType.USER_PING, UserCmdInType.valueOf(2));
    assertSame(UserCmdOutType.PING_RESULT, UserCmdOutType.valueOf(2));
    assertSame(GameCmdType.TWO_MAX, GameCmdType.valueOf(20000));
    // Numbers with no constant give null rather than an exception; GameCmdType likewise has
    // nothing for 0.
    assertNull(UserCmdInType.valueOf(14));
    assertNull(UserCmdInType.valueOf(10002));
    assertNull(UserCmdOutType.valueOf(11));
    assertNull(UserCmdOutType.valueOf(10026));
    assertNull(GameCmdType.valueOf(0));
  }

  @Test
  public void gameTypesMapBothWays() throws Exception {
    assertNumbers(ModeType.values(), ModeType::valueOf);
    assertNumbers(PlatformTheme.values(), PlatformTheme::valueOf);
    assertNumbers(PlatformType.values(), PlatformType::valueOf);
    assertNumbers(RankPageType.values(), RankPageType::valueOf);
    assertNumbers(RankSectionType.values(), RankSectionType::valueOf);
    assertNumbers(RankTimeType.values(), RankTimeType::valueOf);
    assertNumbers(RankType.values(), RankType::valueOf);
    assertNumbers(RoleType.values(), RoleType::valueOf);
    // A zero resolves to Normal in PlatformType but has no ModeType constant.
    assertSame(PlatformType.Normal, PlatformType.valueOf(0));
    assertNull(ModeType.valueOf(0));
  }

  @Test
  public void schemaReflectionMatchesTheConstants() {
    // The file names and enum counts tie each outer class to its schema file, so adding or
    // removing an enum in either schema changes these numbers.
    assertEquals("UserCmdTypeProto.proto", UserCmdType.getDescriptor().getName());
    assertEquals(3, UserCmdType.getDescriptor().getEnumTypes().size());
    assertEquals("CommonOut.proto", CommonOutMsg.getDescriptor().getName());
    assertEquals(8, CommonOutMsg.getDescriptor().getEnumTypes().size());

    assertReflection(UserCmdInType.values(), UserCmdInType.getDescriptor(), UserCmdInType::valueOf);
    assertReflection(UserCmdOutType.values(), UserCmdOutType.getDescriptor(), UserCmdOutType::valueOf);
    assertReflection(GameCmdType.values(), GameCmdType.getDescriptor(), GameCmdType::valueOf);
    assertReflection(ModeType.values(), ModeType.getDescriptor(), ModeType::valueOf);
    assertReflection(PlatformTheme.values(), PlatformTheme.getDescriptor(), PlatformTheme::valueOf);
    assertReflection(PlatformType.values(), PlatformType.getDescriptor(), PlatformType::valueOf);
    assertReflection(RankPageType.values(), RankPageType.getDescriptor(), RankPageType::valueOf);
    assertReflection(RankSectionType.values(), RankSectionType.getDescriptor(), RankSectionType::valueOf);
    assertReflection(RankTimeType.values(), RankTimeType.getDescriptor(), RankTimeType::valueOf);
    assertReflection(RankType.values(), RankType.getDescriptor(), RankType::valueOf);
    assertReflection(RoleType.values(), RoleType.getDescriptor(), RoleType::valueOf);

    EnumValueDescriptor reply = UserCmdOutType.PING_RESULT.getValueDescriptor();
    // valueOf(EnumValueDescriptor) rejects a descriptor from another enum even though
    // PING_RESULT's number 2 is also USER_PING's number.
    assertThrows(IllegalArgumentException.class, () -> UserCmdInType.valueOf(reply));
    EnumValueDescriptor role = RoleType.Fox.getValueDescriptor();
    assertThrows(IllegalArgumentException.class, () -> ModeType.valueOf(role));
  }

  @Test
  public void runtimeHookUpAgreesWithValueOf() throws Exception {
    // 14 and 11 repeat the null cases checked above; PlatformType uses 3 because 0 is Normal
    // there, and the other enums use 0.
    assertValueMap(UserCmdInType.values(), UserCmdInType.internalGetValueMap(), 14);
    assertValueMap(UserCmdOutType.values(), UserCmdOutType.internalGetValueMap(), 11);
    assertValueMap(GameCmdType.values(), GameCmdType.internalGetValueMap(), 0);
    assertValueMap(ModeType.values(), ModeType.internalGetValueMap(), 0);
    assertValueMap(PlatformTheme.values(), PlatformTheme.internalGetValueMap(), 0);
    assertValueMap(PlatformType.values(), PlatformType.internalGetValueMap(), 3);
    assertValueMap(RankPageType.values(), RankPageType.internalGetValueMap(), 0);
    assertValueMap(RankSectionType.values(), RankSectionType.internalGetValueMap(), 0);
    assertValueMap(RankTimeType.values(), RankTimeType.internalGetValueMap(), 0);
    assertValueMap(RankType.values(), RankType.internalGetValueMap(), 0);
    assertValueMap(RoleType.values(), RoleType.internalGetValueMap(), 0);

    // A fresh registry starts empty, so any entry found after the two registerAllExtensions calls
    // must have come from these schemas.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    UserCmdType.registerAllExtensions(registry);
    CommonOutMsg.registerAllExtensions(registry);
    // extensionsByName is private, so setAccessible is needed to read it; if the runtime has no
    // field by that name, getDeclaredField throws NoSuchFieldException and the test fails.
    Field byName = ExtensionRegistry.class.getDeclaredField("extensionsByName");
    byName.setAccessible(true);
    assertTrue(((Map<?, ?>) byName.get(registry)).isEmpty());
  }
}
