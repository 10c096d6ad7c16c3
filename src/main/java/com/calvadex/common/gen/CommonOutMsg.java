/*
 * Defines eight protocol buffer enum types and builds the file descriptor that gives them
 * reflection support. Each enum constant carries two numbers: its wire value, which getNumber
 * returns and valueOf(int) looks up, and its zero-based position in the descriptor's value list,
 * which getValueDescriptor and valueOf(EnumValueDescriptor) use. The static initializer at the end
 * parses the serialized descriptor data and stores the result in the shared descriptor field
 * through an assigner callback. Each enum's getDescriptor reads that field through
 * CommonOutMsg.getDescriptor and picks its own entry by a fixed position in the file's enum list,
 * so those positions must stay in step with the data.
 */
package com.calvadex.common.gen;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Holder class whose only state is the static file descriptor; all the nested enums reach their
 * descriptors through it, so it must finish static initialization before any enum descriptor
 * lookup can succeed.
 */
public final class CommonOutMsg {
    /**
     * Private so the holder is never instantiated; everything it offers is static or nested.
     */
    private CommonOutMsg() {
    }

    /**
     * The body is empty, so calling it leaves the given registry unchanged; the assigner in the
     * static initializer likewise returns no registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code ModeType}
     */
    public enum ModeType
            implements ProtocolMessageEnum {
        /**
         * <code>NormalMode = 1;</code>
         */
        NormalMode(0, 1),
        /**
         * <code>Coin = 2;</code>
         */
        Coin(1, 2),
        /**
         * <code>EndLess = 3;</code>
         */
        EndLess(2, 3),
        /**
         * <code>TimeLimit = 4;</code>
         */
        TimeLimit(3, 4),
        /**
         * <code>RAC = 5;</code>
         */
        RAC(4, 5),
        /**
         * <code>RandomMatch = 6;</code>
         */
        RandomMatch(5, 6),
        /**
         * <code>RandomMatch2 = 7;</code>
         */
        RandomMatch2(6, 7),
        /**
         * <code>RandomMatch3 = 8;</code>
         */
        RandomMatch3(7, 8),
        /**
         * <code>Room = 9;</code>
         */
        Room(8, 9),
        /**
         * <code>Room2 = 10;</code>
         */
        Room2(9, 10),
        /**
         * <code>Room3 = 11;</code>
         */
        Room3(10, 11),
        /**
         * <code>RandomProp = 12;</code>
         */
        RandomProp(11, 12),
        /**
         * <code>Challenge = 13;</code>
         */
        Challenge(12, 13),
        /**
         * <code>Online = 14;</code>
         */
        Online(13, 14),
        /**
         * Ends the constant list. Each constant passes (index, value): index is its zero-based
         * position in the descriptor's value list and value is its wire number, so Room is (8, 9)
         * and Online is (13, 14).
         */
        ;

        /**
         * <code>NormalMode = 1;</code>
         */
        public static final int NormalMode_VALUE = 1;
        /**
         * <code>Coin = 2;</code>
         */
        public static final int Coin_VALUE = 2;
        /**
         * <code>EndLess = 3;</code>
         */
        public static final int EndLess_VALUE = 3;
        /**
         * <code>TimeLimit = 4;</code>
         */
        public static final int TimeLimit_VALUE = 4;
        /**
         * <code>RAC = 5;</code>
         */
        public static final int RAC_VALUE = 5;
        /**
         * <code>RandomMatch = 6;</code>
         */
        public static final int RandomMatch_VALUE = 6;
        /**
         * <code>RandomMatch2 = 7;</code>
         */
        public static final int RandomMatch2_VALUE = 7;
        /**
         * <code>RandomMatch3 = 8;</code>
         */
        public static final int RandomMatch3_VALUE = 8;
        /**
         * <code>Room = 9;</code>
         */
        public static final int Room_VALUE = 9;
        /**
         * <code>Room2 = 10;</code>
         */
        public static final int Room2_VALUE = 10;
        /**
         * <code>Room3 = 11;</code>
         */
        public static final int Room3_VALUE = 11;
        /**
         * <code>RandomProp = 12;</code>
         */
        public static final int RandomProp_VALUE = 12;
        /**
         * <code>Challenge = 13;</code>
         */
        public static final int Challenge_VALUE = 13;
        /**
         * <code>Online = 14;</code>
         */
        public static final int Online_VALUE = 14;


        /**
         * Returns the wire number, not the position: TimeLimit gives 4 although its index and
         * ordinal are both 3.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant by an explicit switch, so it does not depend on
         * declaration order.
         */
        public static ModeType valueOf(int value) {
            // Numbers 1 through 14 each map to one constant; 5 gives RAC and 14 gives Online.
            switch (value) {
                case 1:
                    return NormalMode;
                case 2:
                    return Coin;
                case 3:
                    return EndLess;
                case 4:
                    return TimeLimit;
                case 5:
                    return RAC;
                case 6:
                    return RandomMatch;
                case 7:
                    return RandomMatch2;
                case 8:
                    return RandomMatch3;
                case 9:
                    return Room;
                case 10:
                    return Room2;
                case 11:
                    return Room3;
                case 12:
                    return RandomProp;
                case 13:
                    return Challenge;
                case 14:
                    return Online;
                default:
                    // Any other number, such as 0, a negative number or 15, returns null instead
                    // of throwing, so callers that read numbers from input must check for null
                    // before using the result.
                    return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup as the map type the protobuf runtime expects when
         * it reads enum fields.
         */
        public static Internal.EnumLiteMap<ModeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Single shared instance, created once when the enum class initializes.
         */
        private static Internal.EnumLiteMap<ModeType>
                internalValueMap =
                new Internal.EnumLiteMap<ModeType>() {
                    // Forwards to valueOf(int), so an unknown number yields null here as well.
                    public ModeType findValueByNumber(int number) {
                        return ModeType.valueOf(number);
                    }
                };

        /**
         * Selects by index, not value: RAC has index 4 and value 5, so get(4) returns the value
         * descriptor whose number is 5.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        /**
         * Instance form of the static getDescriptor; every constant returns the same enum
         * descriptor.
         */
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Takes position 1 in the file's enum list. That position is set by the serialized
         * descriptor data, not by the order of declarations in this class, where ModeType comes
         * first.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return CommonOutMsg.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once because values() returns a new array copy on each call; the descriptor-based
         * valueOf indexes into it on every lookup.
         */
        private static final ModeType[] VALUES = values();

        /**
         * Reverse of getValueDescriptor, turning a reflection value descriptor back into a
         * constant.
         */
        public static ModeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares by reference, so a value descriptor from any other enum type is rejected
            // with IllegalArgumentException even if its name and number match a constant here.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on declaration order matching descriptor order: a descriptor index of 5
            // returns VALUES[5], RandomMatch, whose own index field is also 5.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list; it equals the ordinal because the constants are
         * declared with indexes 0, 1, 2 and so on in order.
         */
        private final int index;
        /**
         * Wire number, the value written into and read from messages.
         */
        private final int value;

        /**
         * Runs only for the constants declared above; both fields are final and never change
         * afterwards.
         */
        private ModeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:ModeType)
    }

    /**
     * Protobuf enum {@code PlatformTheme}
     */
    public enum PlatformTheme
            implements ProtocolMessageEnum {
        /**
         * <code>Grass = 1;</code>
         */
        Grass(0, 1),
        /**
         * <code>Desert = 2;</code>
         */
        Desert(1, 2),
        /**
         * <code>Forest = 3;</code>
         */
        Forest(2, 3),
        /**
         * <code>Winter = 4;</code>
         */
        Winter(3, 4),
        /**
         * <code>Ocean = 5;</code>
         */
        Ocean(4, 5),
        /**
         * <code>Polar = 6;</code>
         */
        Polar(5, 6),
        /**
         * <code>Space = 7;</code>
         */
        Space(6, 7),
        /**
         * Ends seven constants numbered 1 through 7, each index one less than its number, so Space
         * is (6, 7).
         */
        ;

        /**
         * <code>Grass = 1;</code>
         */
        public static final int Grass_VALUE = 1;
        /**
         * <code>Desert = 2;</code>
         */
        public static final int Desert_VALUE = 2;
        /**
         * <code>Forest = 3;</code>
         */
        public static final int Forest_VALUE = 3;
        /**
         * <code>Winter = 4;</code>
         */
        public static final int Winter_VALUE = 4;
        /**
         * <code>Ocean = 5;</code>
         */
        public static final int Ocean_VALUE = 5;
        /**
         * <code>Polar = 6;</code>
         */
        public static final int Polar_VALUE = 6;
        /**
         * <code>Space = 7;</code>
         */
        public static final int Space_VALUE = 7;


        /**
         * Returns the wire number: Grass gives 1 while its index is 0.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Numbers 1 through 7 map to constants; 0, negatives and anything above 7 return null.
         */
        public static PlatformTheme valueOf(int value) {
            switch (value) {
                case 1:
                    return Grass;
                case 2:
                    return Desert;
                case 3:
                    return Forest;
                case 4:
                    return Winter;
                case 5:
                    return Ocean;
                case 6:
                    return Polar;
                case 7:
                    return Space;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup hook backed by the shared internalValueMap below.
         */
        public static Internal.EnumLiteMap<PlatformTheme>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Created once per class load and shared by every caller of internalGetValueMap.
         */
        private static Internal.EnumLiteMap<PlatformTheme>
                internalValueMap =
                new Internal.EnumLiteMap<PlatformTheme>() {
                    // Delegates to valueOf(int), so an unknown number yields null.
                    public PlatformTheme findValueByNumber(int number) {
                        return PlatformTheme.valueOf(number);
                    }
                };

        /**
         * Ocean has index 4, so this reads the fifth value descriptor, whose number is 5.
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
         * Takes position 2 in the file's enum list.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return CommonOutMsg.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Copy of values() in declaration order, cached for the descriptor-based valueOf.
         */
        private static final PlatformTheme[] VALUES = values();

        public static PlatformTheme valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Only value descriptors belonging to this exact enum type pass; any other type
            // throws.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 2 returns Forest, the third declared constant.
            return VALUES[desc.getIndex()];
        }

        /**
         * Zero-based position used only for descriptor lookups; value, below, is what messages
         * carry.
         */
        private final int index;
        private final int value;

        private PlatformTheme(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:PlatformTheme)
    }

    /**
     * Protobuf enum {@code PlatformType}
     */
    public enum PlatformType
            implements ProtocolMessageEnum {
        /**
         * <code>Normal = 0;</code>
         */
        Normal(0, 0),
        /**
         * <code>Theme = 1;</code>
         */
        Theme(1, 1),
        /**
         * <code>Spike = 2;</code>
         */
        Spike(2, 2),
        /**
         * Ends the only enum here whose numbering starts at 0, so index and wire number are equal
         * for all three constants: Normal (0, 0), Theme (1, 1), Spike (2, 2).
         */
        ;

        /**
         * <code>Normal = 0;</code>
         */
        public static final int Normal_VALUE = 0;
        /**
         * <code>Theme = 1;</code>
         */
        public static final int Theme_VALUE = 1;
        /**
         * <code>Spike = 2;</code>
         */
        public static final int Spike_VALUE = 2;


        /**
         * Returns the value field; it equals the ordinal here only because both sequences start at
         * 0.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Because 0 is a defined number in this enum, valueOf(0) returns Normal rather than null;
         * only numbers outside 0 through 2 return null.
         */
        public static PlatformType valueOf(int value) {
            switch (value) {
                case 0:
                    return Normal;
                case 1:
                    return Theme;
                case 2:
                    return Spike;
                default:
                    return null;
            }
        }

        /**
         * Runtime lookup hook backed by internalValueMap.
         */
        public static Internal.EnumLiteMap<PlatformType>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static Internal.EnumLiteMap<PlatformType>
                internalValueMap =
                new Internal.EnumLiteMap<PlatformType>() {
                    // Delegates to valueOf(int), so 3 or any negative number yields null.
                    public PlatformType findValueByNumber(int number) {
                        return PlatformType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Index and value coincide for this enum, so Spike reads get(2), the descriptor
            // numbered 2.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes position 0, the first enum type in the file descriptor, although it is
            // declared third in this class.
            return CommonOutMsg.getDescriptor().getEnumTypes().get(0);
        }

        private static final PlatformType[] VALUES = values();

        public static PlatformType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Reference comparison; a value descriptor from a different enum type throws.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 1 returns Theme.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private PlatformType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:PlatformType)
    }

    /**
     * Protobuf enum {@code RankPageType}
     */
    public enum RankPageType
            implements ProtocolMessageEnum {
        /**
         * <code>Main = 1;</code>
         */
        Main(0, 1),
        /**
         * <code>Detail = 2;</code>
         */
        Detail(1, 2),
        /**
         * Ends two constants, Main (0, 1) and Detail (1, 2).
         */
        ;

        /**
         * <code>Main = 1;</code>
         */
        public static final int Main_VALUE = 1;
        /**
         * <code>Detail = 2;</code>
         */
        public static final int Detail_VALUE = 2;


        /**
         * Returns 1 for Main and 2 for Detail.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1 and 2 resolve; valueOf(0) returns null, since 0 is not a defined number here.
         */
        public static RankPageType valueOf(int value) {
            switch (value) {
                case 1:
                    return Main;
                case 2:
                    return Detail;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RankPageType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup map that delegates each number to valueOf(int).
         */
        private static Internal.EnumLiteMap<RankPageType>
                internalValueMap =
                new Internal.EnumLiteMap<RankPageType>() {
                    public RankPageType findValueByNumber(int number) {
                        return RankPageType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Detail has index 1, so this reads the second value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes position 7, the last in the file's enum list, although declared fourth in this
            // class.
            return CommonOutMsg.getDescriptor().getEnumTypes().get(7);
        }

        private static final RankPageType[] VALUES = values();

        public static RankPageType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 1 returns Detail.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RankPageType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RankPageType)
    }

    /**
     * Protobuf enum {@code RankSectionType}
     */
    public enum RankSectionType
            implements ProtocolMessageEnum {
        /**
         * <code>World = 1;</code>
         */
        World(0, 1),
        /**
         * <code>Friend = 2;</code>
         */
        Friend(1, 2),
        /**
         * Ends two constants, World (0, 1) and Friend (1, 2).
         */
        ;

        /**
         * <code>World = 1;</code>
         */
        public static final int World_VALUE = 1;
        /**
         * <code>Friend = 2;</code>
         */
        public static final int Friend_VALUE = 2;


        /**
         * Returns 1 for World and 2 for Friend.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * 2 gives Friend; 0, 3 and anything larger give null.
         */
        public static RankSectionType valueOf(int value) {
            switch (value) {
                case 1:
                    return World;
                case 2:
                    return Friend;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RankSectionType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup map that delegates each number to valueOf(int).
         */
        private static Internal.EnumLiteMap<RankSectionType>
                internalValueMap =
                new Internal.EnumLiteMap<RankSectionType>() {
                    public RankSectionType findValueByNumber(int number) {
                        return RankSectionType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Friend has index 1, so it reads the second value descriptor, numbered 2.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes position 6 in the file's enum list.
            return CommonOutMsg.getDescriptor().getEnumTypes().get(6);
        }

        private static final RankSectionType[] VALUES = values();

        public static RankSectionType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 0 returns World.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RankSectionType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RankSectionType)
    }

    /**
     * Protobuf enum {@code RankTimeType}
     */
    public enum RankTimeType
            implements ProtocolMessageEnum {
        /**
         * <code>Week = 1;</code>
         */
        Week(0, 1),
        /**
         * <code>Month = 2;</code>
         */
        Month(1, 2),
        /**
         * <code>Total = 3;</code>
         */
        Total(2, 3),
        /**
         * Ends three constants, Week (0, 1), Month (1, 2) and Total (2, 3).
         */
        ;

        /**
         * <code>Week = 1;</code>
         */
        public static final int Week_VALUE = 1;
        /**
         * <code>Month = 2;</code>
         */
        public static final int Month_VALUE = 2;
        /**
         * <code>Total = 3;</code>
         */
        public static final int Total_VALUE = 3;


        /**
         * Returns the wire number, so Total gives 3 while its index is 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * 3 gives Total; 4 or above, 0 and negatives give null.
         */
        public static RankTimeType valueOf(int value) {
            switch (value) {
                case 1:
                    return Week;
                case 2:
                    return Month;
                case 3:
                    return Total;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RankTimeType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup map that delegates each number to valueOf(int).
         */
        private static Internal.EnumLiteMap<RankTimeType>
                internalValueMap =
                new Internal.EnumLiteMap<RankTimeType>() {
                    public RankTimeType findValueByNumber(int number) {
                        return RankTimeType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Month has index 1, so it reads the second value descriptor.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes position 5 in the file's enum list.
            return CommonOutMsg.getDescriptor().getEnumTypes().get(5);
        }

        private static final RankTimeType[] VALUES = values();

        public static RankTimeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 0 returns Week.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RankTimeType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RankTimeType)
    }

    /**
     * Protobuf enum {@code RankType}
     */
    public enum RankType
            implements ProtocolMessageEnum {
        /**
         * <code>Endless = 1;</code>
         */
        Endless(0, 1),
        /**
         * <code>Timelimit = 2;</code>
         */
        Timelimit(1, 2),
        /**
         * <code>RACE = 3;</code>
         */
        RACE(2, 3),
        /**
         * <code>Net = 4;</code>
         */
        Net(3, 4),
        /**
         * <code>GoodPersion = 5;</code>
         */
        GoodPersion(4, 5),
        /**
         * <code>RoomMatch = 6;</code>
         */
        RoomMatch(5, 6),
        /**
         * Ends six constants numbered 1 through 6 with indexes 0 through 5; RoomMatch is (5, 6).
         */
        ;

        /**
         * <code>Endless = 1;</code>
         */
        public static final int Endless_VALUE = 1;
        /**
         * <code>Timelimit = 2;</code>
         */
        public static final int Timelimit_VALUE = 2;
        /**
         * <code>RACE = 3;</code>
         */
        public static final int RACE_VALUE = 3;
        /**
         * <code>Net = 4;</code>
         */
        public static final int Net_VALUE = 4;
        /**
         * <code>GoodPersion = 5;</code>
         */
        public static final int GoodPersion_VALUE = 5;
        /**
         * <code>RoomMatch = 6;</code>
         */
        public static final int RoomMatch_VALUE = 6;


        /**
         * Returns the wire number, so GoodPersion gives 5 while its index is 4.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * 6 gives RoomMatch; 7 or above, 0 and negatives give null.
         */
        public static RankType valueOf(int value) {
            switch (value) {
                case 1:
                    return Endless;
                case 2:
                    return Timelimit;
                case 3:
                    return RACE;
                case 4:
                    return Net;
                case 5:
                    return GoodPersion;
                case 6:
                    return RoomMatch;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RankType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup map that delegates each number to valueOf(int).
         */
        private static Internal.EnumLiteMap<RankType>
                internalValueMap =
                new Internal.EnumLiteMap<RankType>() {
                    public RankType findValueByNumber(int number) {
                        return RankType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // RoomMatch has index 5, so it reads the sixth value descriptor, numbered 6.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes position 4 in the file's enum list.
            return CommonOutMsg.getDescriptor().getEnumTypes().get(4);
        }

        private static final RankType[] VALUES = values();

        public static RankType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 2 returns RACE.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RankType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RankType)
    }

    /**
     * Protobuf enum {@code RoleType}
     */
    public enum RoleType
            implements ProtocolMessageEnum {
        /**
         * <code>Whale = 1;</code>
         */
        Whale(0, 1),
        /**
         * <code>Fox = 2;</code>
         */
        Fox(1, 2),
        /**
         * <code>Panda = 3;</code>
         */
        Panda(2, 3),
        /**
         * <code>Lion = 4;</code>
         */
        Lion(3, 4),
        /**
         * <code>Seal = 5;</code>
         */
        Seal(4, 5),
        /**
         * <code>Crab = 6;</code>
         */
        Crab(5, 6),
        /**
         * <code>Scorpion = 7;</code>
         */
        Scorpion(6, 7),
        /**
         * <code>Monster = 8;</code>
         */
        Monster(7, 8),
        /**
         * <code>UFO = 9;</code>
         */
        UFO(8, 9),
        /**
         * <code>Pig = 10;</code>
         */
        Pig(9, 10),
        /**
         * Ends ten constants numbered 1 through 10 with indexes 0 through 9; Pig is (9, 10).
         */
        ;

        /**
         * <code>Whale = 1;</code>
         */
        public static final int Whale_VALUE = 1;
        /**
         * <code>Fox = 2;</code>
         */
        public static final int Fox_VALUE = 2;
        /**
         * <code>Panda = 3;</code>
         */
        public static final int Panda_VALUE = 3;
        /**
         * <code>Lion = 4;</code>
         */
        public static final int Lion_VALUE = 4;
        /**
         * <code>Seal = 5;</code>
         */
        public static final int Seal_VALUE = 5;
        /**
         * <code>Crab = 6;</code>
         */
        public static final int Crab_VALUE = 6;
        /**
         * <code>Scorpion = 7;</code>
         */
        public static final int Scorpion_VALUE = 7;
        /**
         * <code>Monster = 8;</code>
         */
        public static final int Monster_VALUE = 8;
        /**
         * <code>UFO = 9;</code>
         */
        public static final int UFO_VALUE = 9;
        /**
         * <code>Pig = 10;</code>
         */
        public static final int Pig_VALUE = 10;


        /**
         * Returns the wire number, so Whale gives 1 while its index is 0.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * 10 gives Pig; 11 or above, 0 and negatives give null.
         */
        public static RoleType valueOf(int value) {
            switch (value) {
                case 1:
                    return Whale;
                case 2:
                    return Fox;
                case 3:
                    return Panda;
                case 4:
                    return Lion;
                case 5:
                    return Seal;
                case 6:
                    return Crab;
                case 7:
                    return Scorpion;
                case 8:
                    return Monster;
                case 9:
                    return UFO;
                case 10:
                    return Pig;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<RoleType>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Shared lookup map that delegates each number to valueOf(int).
         */
        private static Internal.EnumLiteMap<RoleType>
                internalValueMap =
                new Internal.EnumLiteMap<RoleType>() {
                    public RoleType findValueByNumber(int number) {
                        return RoleType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UFO has index 8, so it reads the ninth value descriptor, numbered 9.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes position 3, so the last enum declared in this class sits in the middle of the
            // file's enum list.
            return CommonOutMsg.getDescriptor().getEnumTypes().get(3);
        }

        private static final RoleType[] VALUES = values();

        public static RoleType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor index of 8 returns UFO.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private RoleType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:RoleType)
    }

    /**
     * Returns the file descriptor built by the static initializer; each enum's getDescriptor calls
     * this first and then selects its own type by position.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned inside the assigner callback rather than by a direct
     * initializer; it is set once, during class initialization.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor for the whole file, split into concatenated string literals; the
        // enum types it encodes must sit at the positions the enums' getDescriptor methods
        // request.
        String[] descriptorData = {
                "\n\017CommonOut.proto*0\n\014PlatformType\022\n\n\006Norm" +
                        "al\020\000\022\t\n\005Theme\020\001\022\t\n\005Spike\020\002*\311\001\n\010ModeType" +
                        "\022\016\n\nNormalMode\020\001\022\010\n\004Coin\020\002\022\013\n\007EndLess\020\003" +
                        "\022\r\n\tTimeLimit\020\004\022\007\n\003RAC\020\005\022\017\n\013RandomMatch" +
                        "\020\006\022\020\n\014RandomMatch2\020\007\022\020\n\014RandomMatch3\020\010\022" +
                        "\010\n\004Room\020\t\022\t\n\005Room2\020\n\022\t\n\005Room3\020\013\022\016\n\nRando" +
                        "mProp\020\014\022\r\n\tChallenge\020\r\022\n\n\006Online\020\016*_\n\rPl" +
                        "atformTheme\022\t\n\005Grass\020\001\022\n\n\006Desert\020\002\022\n\n\006F" +
                        "orest\020\003\022\n\n\006Winter\020\004\022\t\n\005Ocean\020\005\022\t\n\005Polar\020" +
                        "\006\022\t\n\005Space\020\007*t\n\010RoleType\022\t\n\005Whale\020\001\022\007\n\003F" +
                        "ox\020\002\022\t\n\005Panda\020\003\022\010\n\004Lion\020\004\022\010\n\004Seal\020\005\022\010\n\004C" +
                        "rab\020\006\022\014\n\010Scorpion\020\007\022\013\n\007Monster\020\010\022\007\n\003UFO" +
                        "\020\t\022\007\n\003Pig\020\n*Y\n\010RankType\022\013\n\007Endless\020\001\022\r\n\t" +
                        "Timelimit\020\002\022\010\n\004RACE\020\003\022\007\n\003Net\020\004\022\017\n\013GoodPe" +
                        "rsion\020\005\022\r\n\tRoomMatch\020\006*.\n\014RankTimeType\022\010" +
                        "\n\004Week\020\001\022\t\n\005Month\020\002\022\t\n\005Total\020\003*(\n\017RankSect" +
                        "ionType\022\t\n\005World\020\001\022\n\n\006Friend\020\002*$\n\014RankPag" +
                        "eType\022\010\n\004Main\020\001\022\n\n\006Detail\020\002B$\n\024com.proto.c" +
                        "ommon.genB\014CommonOutMsg"
        };
        // Callback that the runtime invokes with the built root descriptor; it is the only place
        // the descriptor field is written.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor, and through it every enum's
                        // descriptor, can reach it.
                        descriptor = root;
                        // Returning null tells the runtime there is no extension registry to apply
                        // to this file.
                        return null;
                    }
                };
        // Parses the data with an empty dependency array, as this file draws on no other file
        // descriptors, and calls the assigner before returning; any exception here surfaces as an
        // ExceptionInInitializerError when the class is first used.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
