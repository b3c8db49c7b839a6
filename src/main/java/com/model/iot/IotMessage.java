/*
 * Defines a protocol buffer wire format for device traffic: a telemetry report (Information), a
 * device command (Command), and three enums for speed mode, warning and command code, all
 * described by one file descriptor that the static block at the end assembles. Values are set on
 * each message's nested Builder and frozen into a message by build or buildPartial; the message
 * has no setters and encodes itself with writeTo. Decoding runs the other way, through the static
 * parseFrom methods and a shared PARSER that call a private constructor reading tags in a loop.
 * Enums, messages and builders all reach their descriptors and reflection tables through static
 * fields of the outer class, filled once when it is initialized. Fields holding their zero value
 * are left off the wire, and enum numbers no constant matches are kept as raw ints and reported as
 * UNRECOGNIZED.
 */
package com.model.iot;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the whole schema: apart from its private constructor, every member is a nested type
 * or a static field or method, so nothing here needs an instance and the class is never created.
 */
public final class IotMessage {
    /**
     * Private so that no instance can be made; all access goes through the static members and
     * nested types.
     */
    private IotMessage() {}
    /**
     * Nothing is added to the registry: the empty body means this schema declares no extensions,
     * so any registry passed in comes back unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite; the cast selects the lite
        // overload above, whereas calling without it would pick this same method again and recurse
        // until the stack overflows.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Protobuf enum {@code models.SpeedMode}
     */
    public enum SpeedMode
            implements ProtocolMessageEnum {
        /**
         * <code>low = 0;</code>
         */
        low(0),
        /**
         * <code>medium = 1;</code>
         */
        medium(1),
        /**
         * <code>high = 2;</code>
         */
        high(2),
        /**
         * Stands for any wire number outside 0..2 that a parse stored in a message; its -1 is
         * never written and getNumber refuses it. It is declared after the real constants so that
         * low, medium and high keep ordinals 0, 1 and 2, equal to their positions in the
         * descriptor, which getValueDescriptor depends on.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>low = 0;</code>
         */
        public static final int low_VALUE = 0;
        /**
         * <code>medium = 1;</code>
         */
        public static final int medium_VALUE = 1;
        /**
         * <code>high = 2;</code>
         */
        public static final int high_VALUE = 2;


        /**
         * Returns the wire number given in the constant's declaration, e.g. 2 for high.
         */
        public final int getNumber() {
            // UNRECOGNIZED has no number of its own, so asking for one throws
            // IllegalArgumentException rather than returning -1; as a result, the builder's
            // setSpeedMode(UNRECOGNIZED) fails too.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SpeedMode valueOf(int value) {
            // Same lookup as forNumber under the older name; the message and builder getters still
            // call it and turn its null into UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SpeedMode forNumber(int value) {
            // Maps a wire number to its constant, e.g. 1 gives medium and 2 gives high.
            switch (value) {
                case 0: return low;
                case 1: return medium;
                case 2: return high;
                // Any other number, including -1, yields null rather than UNRECOGNIZED, so every
                // caller must handle null itself.
                default: return null;
            }
        }

        /**
         * Exposes the number lookup as an EnumLiteMap, the form the protobuf runtime uses when it
         * resolves enum numbers without knowing the concrete enum type.
         */
        public static Internal.EnumLiteMap<SpeedMode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SpeedMode> internalValueMap =
                new Internal.EnumLiteMap<SpeedMode>() {
                    public SpeedMode findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers give null through this map as
                        // well.
                        return SpeedMode.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Returns the descriptor entry for this constant; UNRECOGNIZED has no entry and throws
            // IllegalStateException instead.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Looks up the entry by ordinal, which works because declaration order equals
            // descriptor order: low has ordinal 0 and is the descriptor's value 0.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // SpeedMode is enum type index 0 in the file descriptor, Warning index 1 and
            // CommandCode index 2; reordering the enums in the schema would require changing all
            // three indices together.
            return IotMessage.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached result of values(); values() clones its array on every call, so lookups by
         * descriptor index use this one shared array instead.
         */
        private static final SpeedMode[] VALUES = values();

        public static SpeedMode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Descriptors of a different enum type are rejected, compared by identity, because
            // their indices would point at unrelated constants here.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor for a value outside the declared list, which maps
            // to UNRECOGNIZED; any other index is used directly as the ordinal, e.g. index 1 gives
            // medium.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number fixed by each constant's declaration; only UNRECOGNIZED holds -1.
         */
        private final int value;

        private SpeedMode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:models.SpeedMode)
    }

    /**
     * Protobuf enum {@code models.Warning}
     */
    public enum Warning
            implements ProtocolMessageEnum {
        /**
         * <code>illegalMovement = 0;</code>
         */
        illegalMovement(0),
        /**
         * <code>fallDown = 1;</code>
         */
        fallDown(1),
        /**
         * <code>illegalRemoval = 2;</code>
         */
        illegalRemoval(2),
        /**
         * <code>lowPower = 3;</code>
         */
        lowPower(3),
        /**
         * <code>overSpeed = 4;</code>
         */
        overSpeed(4),
        /**
         * <code>brokenDown = 5;</code>
         */
        brokenDown(5),
        /**
         * <code>batteryRemoved = 6;</code>
         */
        batteryRemoved(6),
        /**
         * Catches warning numbers outside 0..6; declared after batteryRemoved so that the seven
         * real constants keep ordinals 0..6, equal to their descriptor positions.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>illegalMovement = 0;</code>
         */
        public static final int illegalMovement_VALUE = 0;
        /**
         * <code>fallDown = 1;</code>
         */
        public static final int fallDown_VALUE = 1;
        /**
         * <code>illegalRemoval = 2;</code>
         */
        public static final int illegalRemoval_VALUE = 2;
        /**
         * <code>lowPower = 3;</code>
         */
        public static final int lowPower_VALUE = 3;
        /**
         * <code>overSpeed = 4;</code>
         */
        public static final int overSpeed_VALUE = 4;
        /**
         * <code>brokenDown = 5;</code>
         */
        public static final int brokenDown_VALUE = 5;
        /**
         * <code>batteryRemoved = 6;</code>
         */
        public static final int batteryRemoved_VALUE = 6;


        /**
         * For the seven real constants the number equals the ordinal; only UNRECOGNIZED throws.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Warning valueOf(int value) {
            // Older name for forNumber; the message getters use it and replace its null with
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Warning forNumber(int value) {
            // Numbers 0 through 6 map in declaration order, e.g. 4 gives overSpeed and 6 gives
            // batteryRemoved.
            switch (value) {
                case 0: return illegalMovement;
                case 1: return fallDown;
                case 2: return illegalRemoval;
                case 3: return lowPower;
                case 4: return overSpeed;
                case 5: return brokenDown;
                case 6: return batteryRemoved;
                // 7, -1 or any other unlisted number gives null, not UNRECOGNIZED.
                default: return null;
            }
        }

        /**
         * Number lookup in EnumLiteMap form for runtime code that handles enums generically.
         */
        public static Internal.EnumLiteMap<Warning>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                Warning> internalValueMap =
                new Internal.EnumLiteMap<Warning>() {
                    public Warning findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers map to null here as well.
                        return Warning.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                // Unknown numbers have no descriptor entry, so UNRECOGNIZED refuses with
                // IllegalStateException.
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal lookup, valid because declaration order matches descriptor order.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Warning is enum type index 1 in the file descriptor.
            return IotMessage.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Shared copy of values() so that descriptor lookups do not clone the array each time.
         */
        private static final Warning[] VALUES = values();

        public static Warning valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor from another enum type is rejected because its index would name an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means a value outside the declared list and gives UNRECOGNIZED; otherwise,
            // e.g., a descriptor with index 5 yields brokenDown.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number from the constant's declaration; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private Warning(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:models.Warning)
    }

    /**
     * Protobuf enum {@code models.CommandCode}
     */
    public enum CommandCode
            implements ProtocolMessageEnum {
        /**
         * <code>query = 0;</code>
         */
        query(0),
        /**
         * <code>lock = 1;</code>
         */
        lock(1),
        /**
         * <code>unlock = 2;</code>
         */
        unlock(2),
        /**
         * <code>speedLow = 3;</code>
         */
        speedLow(3),
        /**
         * <code>speedMedium = 4;</code>
         */
        speedMedium(4),
        /**
         * <code>speedHigh = 5;</code>
         */
        speedHigh(5),
        /**
         * <code>alarmOn = 6;</code>
         */
        alarmOn(6),
        /**
         * <code>alarmOff = 7;</code>
         */
        alarmOff(7),
        /**
         * <code>headlightOn = 8;</code>
         */
        headlightOn(8),
        /**
         * <code>headlightOff = 9;</code>
         */
        headlightOff(9),
        /**
         * <code>batteryBoxOn = 10;</code>
         */
        batteryBoxOn(10),
        /**
         * <code>batteryBoxOff = 11;</code>
         */
        batteryBoxOff(11),
        /**
         * <code>locate = 12;</code>
         */
        locate(12),
        /**
         * <code>track = 13;</code>
         */
        track(13),
        /**
         * Catches any code outside 0..13; declared after track so that the fourteen real constants
         * keep ordinals 0..13, equal to their descriptor positions.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>query = 0;</code>
         */
        public static final int query_VALUE = 0;
        /**
         * <code>lock = 1;</code>
         */
        public static final int lock_VALUE = 1;
        /**
         * <code>unlock = 2;</code>
         */
        public static final int unlock_VALUE = 2;
        /**
         * <code>speedLow = 3;</code>
         */
        public static final int speedLow_VALUE = 3;
        /**
         * <code>speedMedium = 4;</code>
         */
        public static final int speedMedium_VALUE = 4;
        /**
         * <code>speedHigh = 5;</code>
         */
        public static final int speedHigh_VALUE = 5;
        /**
         * <code>alarmOn = 6;</code>
         */
        public static final int alarmOn_VALUE = 6;
        /**
         * <code>alarmOff = 7;</code>
         */
        public static final int alarmOff_VALUE = 7;
        /**
         * <code>headlightOn = 8;</code>
         */
        public static final int headlightOn_VALUE = 8;
        /**
         * <code>headlightOff = 9;</code>
         */
        public static final int headlightOff_VALUE = 9;
        /**
         * <code>batteryBoxOn = 10;</code>
         */
        public static final int batteryBoxOn_VALUE = 10;
        /**
         * <code>batteryBoxOff = 11;</code>
         */
        public static final int batteryBoxOff_VALUE = 11;
        /**
         * <code>locate = 12;</code>
         */
        public static final int locate_VALUE = 12;
        /**
         * <code>track = 13;</code>
         */
        public static final int track_VALUE = 13;


        /**
         * For real constants the number equals the ordinal, e.g. 8 for headlightOn; UNRECOGNIZED
         * throws, which also blocks setCode(UNRECOGNIZED) on the builder.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandCode valueOf(int value) {
            // Older name for forNumber; Command.getCode and its builder use it and turn null into
            // UNRECOGNIZED.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static CommandCode forNumber(int value) {
            // Fourteen numbers, 0 through 13, map in declaration order, e.g. 12 gives locate and 1
            // gives lock.
            switch (value) {
                case 0: return query;
                case 1: return lock;
                case 2: return unlock;
                case 3: return speedLow;
                case 4: return speedMedium;
                case 5: return speedHigh;
                case 6: return alarmOn;
                case 7: return alarmOff;
                case 8: return headlightOn;
                case 9: return headlightOff;
                case 10: return batteryBoxOn;
                case 11: return batteryBoxOff;
                case 12: return locate;
                case 13: return track;
                // 14, -1 or any other unlisted number gives null.
                default: return null;
            }
        }

        /**
         * Number lookup in EnumLiteMap form for runtime code that resolves enum values
         * generically.
         */
        public static Internal.EnumLiteMap<CommandCode>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                CommandCode> internalValueMap =
                new Internal.EnumLiteMap<CommandCode>() {
                    public CommandCode findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers again give null.
                        return CommandCode.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                // No descriptor entry exists for an unknown number, hence the
                // IllegalStateException.
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Ordinal lookup, correct only while constants stay in descriptor order with
            // UNRECOGNIZED last.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // CommandCode is enum type index 2 in the file descriptor.
            return IotMessage.getDescriptor().getEnumTypes().get(2);
        }

        /**
         * Shared copy of values(), avoiding a fresh clone on every descriptor lookup.
         */
        private static final CommandCode[] VALUES = values();

        public static CommandCode valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of another enum type, compared by identity.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Index -1 means a value outside the declared list and gives UNRECOGNIZED; otherwise,
            // e.g., index 13 yields track.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number from the declaration; -1 only for UNRECOGNIZED.
         */
        private final int value;

        private CommandCode(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:models.CommandCode)
    }

    /**
     * Read side shared by Information and its Builder, so code that only reads fields can accept
     * either a finished message or one still being filled in.
     */
    public interface InformationOrBuilder extends
            // @@protoc_insertion_point(interface_extends:models.Information)
            MessageOrBuilder {

        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        int getId();

        /**
         * <code>string IMEI = 2;</code>
         * @return The iMEI.
         */
        String getIMEI();
        /**
         * <code>string IMEI = 2;</code>
         * @return The bytes for iMEI.
         */
        ByteString
        getIMEIBytes();

        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        long getTimestamp();

        /**
         * <code>bool lockStatus = 4;</code>
         * @return The lockStatus.
         */
        boolean getLockStatus();

        /**
         * <code>int32 batteryLevel = 5;</code>
         * @return The batteryLevel.
         */
        int getBatteryLevel();

        /**
         * <code>int32 signal = 6;</code>
         * @return The signal.
         */
        int getSignal();

        /**
         * <code>int32 satellites = 7;</code>
         * @return The satellites.
         */
        int getSatellites();

        /**
         * <code>.models.SpeedMode speedMode = 8;</code>
         * @return The enum numeric value on the wire for speedMode.
         */
        int getSpeedModeValue();
        /**
         * <code>.models.SpeedMode speedMode = 8;</code>
         * @return The speedMode.
         */
        SpeedMode getSpeedMode();

        /**
         * <code>float speed = 9;</code>
         * @return The speed.
         */
        float getSpeed();

        /**
         * <code>double direction = 10;</code>
         * @return The direction.
         */
        double getDirection();

        /**
         * <code>.models.Warning warning = 11;</code>
         * @return The enum numeric value on the wire for warning.
         */
        int getWarningValue();
        /**
         * <code>.models.Warning warning = 11;</code>
         * @return The warning.
         */
        Warning getWarning();

        /**
         * <code>float latitude = 12;</code>
         * @return The latitude.
         */
        float getLatitude();

        /**
         * <code>float longitude = 13;</code>
         * @return The longitude.
         */
        float getLongitude();
    }
    /**
     * Protobuf type {@code models.Information}
     */
    public static final class Information extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:models.Information)
            InformationOrBuilder {
        /**
         * Fixed at 0; the class is Serializable through its superclass.
         */
        private static final long serialVersionUID = 0L;

        // Use Information.newBuilder() to construct.
        private Information(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based constructor used by buildPartial, which copies each field value into
            // the new object after this returns; only the builder itself is handed to the
            // superclass.
            super(builder);
        }

        /**
         * No-arg constructor that sets the defaults: empty IMEI and enum numbers 0 (low,
         * illegalMovement), while the numeric and boolean fields keep Java's zero defaults.
         * DEFAULT_INSTANCE and the parsing constructor both start here, so any field absent from
         * the input ends up with these values.
         */
        private Information() {
            iMEI_ = "";
            speedMode_ = 0;
            warning_ = 0;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh default-valued instance for the runtime to fill; the unused
            // parameter only narrows who can call it.
            return new Information();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Fields read from the wire under numbers this schema does not declare; they are kept
            // so writeTo can emit them again and equals and hashCode can take them into account.
            return this.unknownFields;
        }
        private Information(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing constructor, reached through PARSER. It starts from the defaults and
            // overwrites a field each time its tag appears, so a field number that occurs twice
            // leaves the last value read.
            this();
            // A null registry is refused up front, even though this schema has no extensions to
            // look up.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Unknown fields are gathered in a builder and frozen in the finally block, so even a
            // parse that fails leaves them attached to the partial message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number shifted left three bits, OR'd with the wire
                    // type; readTag returns 0 once the input is exhausted, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0: field 1, id, as a varint.
                        case 8: {

                            id_ = input.readInt32();
                            break;
                        }
                        // 18 = (2 << 3) | 2: field 2 as length-delimited bytes; they must be valid
                        // UTF-8 or the parse fails with InvalidProtocolBufferException.
                        case 18: {
                            iMEI_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 24, 32, 40, 48 and 56 are fields 3 to 7 with wire type 0, each a varint;
                        // readBool treats any non-zero varint as true.
                        case 24: {

                            timestamp_ = input.readInt64();
                            break;
                        }
                        case 32: {

                            lockStatus_ = input.readBool();
                            break;
                        }
                        case 40: {

                            batteryLevel_ = input.readInt32();
                            break;
                        }
                        case 48: {

                            signal_ = input.readInt32();
                            break;
                        }
                        case 56: {

                            satellites_ = input.readInt32();
                            break;
                        }
                        case 64: {
                            // 64 = field 8 as a varint; readEnum returns the raw number, so values
                            // the enum does not know are kept rather than dropped.
                            speedMode_ = input.readEnum();
                            break;
                        }
                        // 77 = (9 << 3) | 5: field 9 as a fixed 32-bit value, the encoding used
                        // for floats.
                        case 77: {

                            speed_ = input.readFloat();
                            break;
                        }
                        // 81 = (10 << 3) | 1: field 10 as a fixed 64-bit value, the double
                        // direction.
                        case 81: {

                            direction_ = input.readDouble();
                            break;
                        }
                        case 88: {
                            // 88 = field 11, the warning enum, again stored as its raw number.
                            warning_ = input.readEnum();
                            break;
                        }
                        // 101 = (12 << 3) | 5 and 109 = (13 << 3) | 5: latitude and longitude as
                        // fixed 32-bit floats.
                        case 101: {

                            latitude_ = input.readFloat();
                            break;
                        }
                        case 109: {

                            longitude_ = input.readFloat();
                            break;
                        }
                        default: {
                            // Any other tag, including a known field number with an unexpected
                            // wire type, goes to parseUnknownField, which stores it in
                            // unknownFields; it returns false on an end-group tag, and that ends
                            // the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches what was read so far to the exception, so Builder.mergeFrom can still
                // recover and merge the partial message.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped so that every error leaves this constructor as
                // InvalidProtocolBufferException carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so the object never keeps a live builder in
                // place of its unknown fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor for this message, filled by the outer class's static block.
            return IotMessage.internal_static_models_Information_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared reflection table to the concrete message and builder classes on
            // first use; later calls return the same table.
            return IotMessage.internal_static_models_Information_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Information.class, Information.Builder.class);
        }

        /**
         * Field numbers serve both as wire numbers in writeTo and getSerializedSize and as mixing
         * constants in hashCode.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>int32 id = 1;</code>
         * @return The id.
         */
        @Override
        public int getId() {
            return id_;
        }

        public static final int IMEI_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString: parsing stores a String, while getIMEIBytes may
         * swap in the UTF-8 bytes. It is volatile so that a thread reading it after another thread
         * swapped it sees a complete object.
         */
        private volatile Object iMEI_;
        /**
         * <code>string IMEI = 2;</code>
         * @return The iMEI.
         */
        @Override
        public String getIMEI() {
            Object ref = iMEI_;
            // A String is returned directly; otherwise the bytes are decoded once and the String
            // is stored, so later calls skip decoding.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iMEI_ = s;
                return s;
            }
        }
        /**
         * <code>string IMEI = 2;</code>
         * @return The bytes for iMEI.
         */
        @Override
        public ByteString
        getIMEIBytes() {
            Object ref = iMEI_;
            // The reverse cache: a String is encoded to UTF-8 once and the bytes are stored, since
            // writeTo and getSerializedSize both ask for them.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iMEI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TIMESTAMP_FIELD_NUMBER = 3;
        private long timestamp_;
        /**
         * <code>int64 timestamp = 3;</code>
         * @return The timestamp.
         */
        @Override
        public long getTimestamp() {
            return timestamp_;
        }

        public static final int LOCKSTATUS_FIELD_NUMBER = 4;
        private boolean lockStatus_;
        /**
         * <code>bool lockStatus = 4;</code>
         * @return The lockStatus.
         */
        @Override
        public boolean getLockStatus() {
            return lockStatus_;
        }

        public static final int BATTERYLEVEL_FIELD_NUMBER = 5;
        private int batteryLevel_;
        /**
         * <code>int32 batteryLevel = 5;</code>
         * @return The batteryLevel.
         */
        @Override
        public int getBatteryLevel() {
            return batteryLevel_;
        }

        public static final int SIGNAL_FIELD_NUMBER = 6;
        private int signal_;
        /**
         * <code>int32 signal = 6;</code>
         * @return The signal.
         */
        @Override
        public int getSignal() {
            return signal_;
        }

        public static final int SATELLITES_FIELD_NUMBER = 7;
        private int satellites_;
        /**
         * <code>int32 satellites = 7;</code>
         * @return The satellites.
         */
        @Override
        public int getSatellites() {
            return satellites_;
        }

        public static final int SPEEDMODE_FIELD_NUMBER = 8;
        /**
         * Raw wire number rather than the enum, so a number this code does not know survives a
         * parse and a re-serialize unchanged.
         */
        private int speedMode_;
        /**
         * <code>.models.SpeedMode speedMode = 8;</code>
         * @return The enum numeric value on the wire for speedMode.
         */
        @Override public int getSpeedModeValue() {
            return speedMode_;
        }
        /**
         * <code>.models.SpeedMode speedMode = 8;</code>
         * @return The speedMode.
         */
        @Override public SpeedMode getSpeedMode() {
            // e.g. a stored 5 matches no SpeedMode constant, so valueOf gives null and
            // UNRECOGNIZED is returned, while getSpeedModeValue still reports 5.
            SpeedMode result = SpeedMode.valueOf(speedMode_);
            return result == null ? SpeedMode.UNRECOGNIZED : result;
        }

        public static final int SPEED_FIELD_NUMBER = 9;
        private float speed_;
        /**
         * <code>float speed = 9;</code>
         * @return The speed.
         */
        @Override
        public float getSpeed() {
            return speed_;
        }

        public static final int DIRECTION_FIELD_NUMBER = 10;
        private double direction_;
        /**
         * <code>double direction = 10;</code>
         * @return The direction.
         */
        @Override
        public double getDirection() {
            return direction_;
        }

        public static final int WARNING_FIELD_NUMBER = 11;
        /**
         * Raw wire number of the warning; unknown numbers are preserved the same way as
         * speedMode_.
         */
        private int warning_;
        /**
         * <code>.models.Warning warning = 11;</code>
         * @return The enum numeric value on the wire for warning.
         */
        @Override public int getWarningValue() {
            return warning_;
        }
        /**
         * <code>.models.Warning warning = 11;</code>
         * @return The warning.
         */
        @Override public Warning getWarning() {
            // e.g. a stored 9 matches no Warning constant and comes back as UNRECOGNIZED;
            // getWarningValue still returns 9.
            Warning result = Warning.valueOf(warning_);
            return result == null ? Warning.UNRECOGNIZED : result;
        }

        public static final int LATITUDE_FIELD_NUMBER = 12;
        private float latitude_;
        /**
         * <code>float latitude = 12;</code>
         * @return The latitude.
         */
        @Override
        public float getLatitude() {
            return latitude_;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 13;
        private float longitude_;
        /**
         * <code>float longitude = 13;</code>
         * @return The longitude.
         */
        @Override
        public float getLongitude() {
            return longitude_;
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 known false, 1 known true. This message has no
         * required fields, so the check always ends at true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending number order and skips any that hold their default, so an
         * all-default message encodes to nothing but its unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (id_ != 0) {
                output.writeInt32(ID_FIELD_NUMBER, id_);
            }
            // An empty IMEI is omitted; the check also fills the byte cache, so writeString then
            // receives the ByteString and skips re-encoding.
            if (!getIMEIBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, IMEI_FIELD_NUMBER, iMEI_);
            }
            if (timestamp_ != 0L) {
                output.writeInt64(TIMESTAMP_FIELD_NUMBER, timestamp_);
            }
            if (lockStatus_ != false) {
                output.writeBool(LOCKSTATUS_FIELD_NUMBER, lockStatus_);
            }
            if (batteryLevel_ != 0) {
                output.writeInt32(BATTERYLEVEL_FIELD_NUMBER, batteryLevel_);
            }
            if (signal_ != 0) {
                output.writeInt32(SIGNAL_FIELD_NUMBER, signal_);
            }
            if (satellites_ != 0) {
                output.writeInt32(SATELLITES_FIELD_NUMBER, satellites_);
            }
            // The enum is compared with low's number 0, its default; a stored unknown number is
            // non-zero and is written back unchanged.
            if (speedMode_ != SpeedMode.low.getNumber()) {
                output.writeEnum(SPEEDMODE_FIELD_NUMBER, speedMode_);
            }
            // -0.0f compares equal to 0F, so a negative-zero speed, latitude or longitude is
            // omitted and reads back as positive zero; the same holds for direction.
            if (speed_ != 0F) {
                output.writeFloat(SPEED_FIELD_NUMBER, speed_);
            }
            if (direction_ != 0D) {
                output.writeDouble(DIRECTION_FIELD_NUMBER, direction_);
            }
            if (warning_ != Warning.illegalMovement.getNumber()) {
                output.writeEnum(WARNING_FIELD_NUMBER, warning_);
            }
            if (latitude_ != 0F) {
                output.writeFloat(LATITUDE_FIELD_NUMBER, latitude_);
            }
            if (longitude_ != 0F) {
                output.writeFloat(LONGITUDE_FIELD_NUMBER, longitude_);
            }
            // Unknown fields go after the known ones, so data under undeclared numbers passes
            // through a parse and re-serialize intact.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize holds -1 until the first call; the sum is then cached, which holds
            // because a built message has no setters to change it.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Each compute call counts the tag plus the encoded value, e.g. id 150 costs one tag
            // byte and two varint bytes, 3 in total.
            if (id_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(ID_FIELD_NUMBER, id_);
            }
            // Same emptiness rule as writeTo, so the computed size always matches the bytes
            // written.
            if (!getIMEIBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(IMEI_FIELD_NUMBER, iMEI_);
            }
            if (timestamp_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(TIMESTAMP_FIELD_NUMBER, timestamp_);
            }
            if (lockStatus_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(LOCKSTATUS_FIELD_NUMBER, lockStatus_);
            }
            if (batteryLevel_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(BATTERYLEVEL_FIELD_NUMBER, batteryLevel_);
            }
            if (signal_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(SIGNAL_FIELD_NUMBER, signal_);
            }
            if (satellites_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(SATELLITES_FIELD_NUMBER, satellites_);
            }
            if (speedMode_ != SpeedMode.low.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(SPEEDMODE_FIELD_NUMBER, speedMode_);
            }
            // Floats are fixed width: each present float field adds 5 bytes (1 tag + 4), and the
            // double adds 9.
            if (speed_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(SPEED_FIELD_NUMBER, speed_);
            }
            if (direction_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(DIRECTION_FIELD_NUMBER, direction_);
            }
            if (warning_ != Warning.illegalMovement.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(WARNING_FIELD_NUMBER, warning_);
            }
            if (latitude_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(LATITUDE_FIELD_NUMBER, latitude_);
            }
            if (longitude_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(LONGITUDE_FIELD_NUMBER, longitude_);
            }
            // Unknown fields count toward the size because writeTo emits them too.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An argument that is not an Information falls back to the superclass comparison
            // rather than returning false directly.
            if (!(obj instanceof Information)) {
                return super.equals(obj);
            }
            Information other = (Information) obj;

            if (getId()
                    != other.getId()) {
                return false;
            }
            if (!getIMEI()
                    .equals(other.getIMEI())) {
                return false;
            }
            if (getTimestamp()
                    != other.getTimestamp()) {
                return false;
            }
            if (getLockStatus()
                    != other.getLockStatus()) {
                return false;
            }
            if (getBatteryLevel()
                    != other.getBatteryLevel()) {
                return false;
            }
            if (getSignal()
                    != other.getSignal()) {
                return false;
            }
            if (getSatellites()
                    != other.getSatellites()) {
                return false;
            }
            // Enums are compared by raw number, so two different unknown values are not treated as
            // equal just because both read as UNRECOGNIZED.
            if (speedMode_ != other.speedMode_) {
                return false;
            }
            // Floats and the double compare by bit pattern: NaN equals NaN, while 0.0 and -0.0
            // differ.
            if (Float.floatToIntBits(getSpeed())
                    != Float.floatToIntBits(
                    other.getSpeed())) {
                return false;
            }
            if (Double.doubleToLongBits(getDirection())
                    != Double.doubleToLongBits(
                    other.getDirection())) {
                return false;
            }
            if (warning_ != other.warning_) {
                return false;
            }
            if (Float.floatToIntBits(getLatitude())
                    != Float.floatToIntBits(
                    other.getLatitude())) {
                return false;
            }
            if (Float.floatToIntBits(getLongitude())
                    != Float.floatToIntBits(
                    other.getLongitude())) {
                return false;
            }
            // Unknown fields take part in equality, so two messages with identical known fields
            // but different extra data are unequal.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a hash that truly came out as 0 would simply be recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Seeded with 41 and the descriptor hash; each field then mixes in its number (times
            // 37) and its value (times 53), so the same value in different fields changes the
            // result differently.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId();
            hash = (37 * hash) + IMEI_FIELD_NUMBER;
            hash = (53 * hash) + getIMEI().hashCode();
            hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
            // Long, boolean and double values go through Internal helpers or bit conversion so
            // that the hash agrees with the bit-based equals.
            hash = (53 * hash) + Internal.hashLong(
                    getTimestamp());
            hash = (37 * hash) + LOCKSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getLockStatus());
            hash = (37 * hash) + BATTERYLEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getBatteryLevel();
            hash = (37 * hash) + SIGNAL_FIELD_NUMBER;
            hash = (53 * hash) + getSignal();
            hash = (37 * hash) + SATELLITES_FIELD_NUMBER;
            hash = (53 * hash) + getSatellites();
            hash = (37 * hash) + SPEEDMODE_FIELD_NUMBER;
            hash = (53 * hash) + speedMode_;
            hash = (37 * hash) + SPEED_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getSpeed());
            hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getDirection()));
            hash = (37 * hash) + WARNING_FIELD_NUMBER;
            hash = (53 * hash) + warning_;
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLatitude());
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Float.floatToIntBits(
                    getLongitude());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Information parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // The buffer, ByteString and byte-array overloads all delegate to PARSER, which throws
            // InvalidProtocolBufferException on malformed input or when the parsed result is not
            // initialized.
            return PARSER.parseFrom(data);
        }
        public static Information parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Information parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Information parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Information parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Information parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Information parseFrom(InputStream input)
                throws IOException {
            // Stream overloads go through parseWithIOException so that an I/O error reaches the
            // caller as IOException instead of being wrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Information parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Information parseDelimitedFrom(InputStream input)
                throws IOException {
            // The delimited form first reads a varint length and then parses exactly that many
            // bytes, so several messages can follow one another on one stream; it returns null if
            // the stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Information parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Information parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Information parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // A fresh builder comes from the default instance, which takes the cheap path in
            // toBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Information prototype) {
            // Copies the prototype's non-default fields into a new builder; see mergeFrom for
            // which values carry over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, since a new Builder already holds the defaults;
            // any other message is merged into an empty builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder with a parent, used when this message is edited as part of an enclosing
            // builder so that edits are reported to that parent.
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code models.Information}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:models.Information)
                InformationOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IotMessage.internal_static_models_Information_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IotMessage.internal_static_models_Information_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Information.class, Information.Builder.class);
            }

            // Construct using com.model.iot.IotMessage.Information.newBuilder()
            private Builder() {
                // The check in maybeForceBuilderInitialization has an empty body: this message has
                // no nested message fields, so there are no sub-builders to set up.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Information.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets every field to the same defaults as the message's no-arg constructor;
                // super.clear also drops the unknown fields.
                super.clear();
                id_ = 0;

                iMEI_ = "";

                timestamp_ = 0L;

                lockStatus_ = false;

                batteryLevel_ = 0;

                signal_ = 0;

                satellites_ = 0;

                speedMode_ = 0;

                speed_ = 0F;

                direction_ = 0D;

                warning_ = 0;

                latitude_ = 0F;

                longitude_ = 0F;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IotMessage.internal_static_models_Information_descriptor;
            }

            @Override
            public Information getDefaultInstanceForType() {
                return Information.getDefaultInstance();
            }

            @Override
            public Information build() {
                Information result = buildPartial();
                // build differs from buildPartial only by this check, which never fails here
                // because the message has no required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Information buildPartial() {
                // Copies each field by value into a new message; every field is a primitive or an
                // immutable String or ByteString, so later edits to this builder cannot reach the
                // result.
                Information result = new Information(this);
                result.id_ = id_;
                result.iMEI_ = iMEI_;
                result.timestamp_ = timestamp_;
                result.lockStatus_ = lockStatus_;
                result.batteryLevel_ = batteryLevel_;
                result.signal_ = signal_;
                result.satellites_ = satellites_;
                result.speedMode_ = speedMode_;
                result.speed_ = speed_;
                result.direction_ = direction_;
                result.warning_ = warning_;
                result.latitude_ = latitude_;
                result.longitude_ = longitude_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // The reflective setters and clearers defer to the superclass, which routes them
                // through the accessor table built from the names in the outer static block.
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed field-by-field merge; any other
                // Message is merged reflectively by the superclass, which rejects a message of a
                // different type.
                if (other instanceof Information) {
                    return mergeFrom((Information)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Information other) {
                // Merging the default instance changes nothing, so an identity check skips all the
                // comparisons.
                if (other == Information.getDefaultInstance()) {
                    return this;
                }
                // Only non-default values overwrite: if this builder has id 5 and other has id 0,
                // id stays 5, so a merge can never reset a field to zero.
                if (other.getId() != 0) {
                    setId(other.getId());
                }
                if (!other.getIMEI().isEmpty()) {
                    // The raw reference, String or ByteString, is shared rather than decoded,
                    // since both forms are immutable.
                    iMEI_ = other.iMEI_;
                    onChanged();
                }
                if (other.getTimestamp() != 0L) {
                    setTimestamp(other.getTimestamp());
                }
                if (other.getLockStatus() != false) {
                    setLockStatus(other.getLockStatus());
                }
                if (other.getBatteryLevel() != 0) {
                    setBatteryLevel(other.getBatteryLevel());
                }
                if (other.getSignal() != 0) {
                    setSignal(other.getSignal());
                }
                if (other.getSatellites() != 0) {
                    setSatellites(other.getSatellites());
                }
                // Raw enum numbers are compared and copied, so an unknown speed mode or warning
                // carries over rather than being dropped.
                if (other.speedMode_ != 0) {
                    setSpeedModeValue(other.getSpeedModeValue());
                }
                if (other.getSpeed() != 0F) {
                    setSpeed(other.getSpeed());
                }
                if (other.getDirection() != 0D) {
                    setDirection(other.getDirection());
                }
                if (other.warning_ != 0) {
                    setWarningValue(other.getWarningValue());
                }
                if (other.getLatitude() != 0F) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0F) {
                    setLongitude(other.getLongitude());
                }
                // Unknown fields of the other message are merged in, then onChanged reports the
                // edit once more for the whole merge.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses from the stream and merges the result into this builder.
                Information parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message from the exception is recorded so that the
                    // finally block still merges the fields read before the error.
                    parsedMessage = (Information) e.getUnfinishedMessage();
                    // unwrapIOException hands back the original IOException when the failure came
                    // from the stream itself, and the protobuf exception otherwise.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private int id_ ;
            /**
             * <code>int32 id = 1;</code>
             * @return The id.
             */
            @Override
            public int getId() {
                return id_;
            }
            /**
             * <code>int32 id = 1;</code>
             * @param value The id to set.
             * @return This builder for chaining.
             */
            public Builder setId(int value) {

                id_ = value;
                // Every setter and clearer calls onChanged so that a parent builder, if one was
                // given, learns of the edit.
                onChanged();
                return this;
            }
            /**
             * <code>int32 id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearId() {

                id_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same dual String and ByteString storage as the message's field, starting from the
             * empty string.
             */
            private Object iMEI_ = "";
            /**
             * <code>string IMEI = 2;</code>
             * @return The iMEI.
             */
            public String getIMEI() {
                Object ref = iMEI_;
                // A ByteString is decoded once and replaced by the String, so repeated reads do
                // not decode again.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    iMEI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string IMEI = 2;</code>
             * @return The bytes for iMEI.
             */
            public ByteString
            getIMEIBytes() {
                Object ref = iMEI_;
                // A String is encoded once and replaced by its bytes for later calls.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iMEI_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string IMEI = 2;</code>
             * @param value The iMEI to set.
             * @return This builder for chaining.
             */
            public Builder setIMEI(
                    String value) {
                // Null is rejected; the empty string, not null, represents an unset IMEI.
                if (value == null) {
                    throw new NullPointerException();
                }

                iMEI_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string IMEI = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIMEI() {

                // Resets to the default instance's value, the empty string.
                iMEI_ = getDefaultInstance().getIMEI();
                onChanged();
                return this;
            }
            /**
             * <code>string IMEI = 2;</code>
             * @param value The bytes for iMEI to set.
             * @return This builder for chaining.
             */
            public Builder setIMEIBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected here, so the field never holds text
                // that getIMEI could not decode.
                checkByteStringIsUtf8(value);

                iMEI_ = value;
                onChanged();
                return this;
            }

            private long timestamp_ ;
            /**
             * <code>int64 timestamp = 3;</code>
             * @return The timestamp.
             */
            @Override
            public long getTimestamp() {
                return timestamp_;
            }
            /**
             * <code>int64 timestamp = 3;</code>
             * @param value The timestamp to set.
             * @return This builder for chaining.
             */
            public Builder setTimestamp(long value) {

                timestamp_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int64 timestamp = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearTimestamp() {

                timestamp_ = 0L;
                onChanged();
                return this;
            }

            private boolean lockStatus_ ;
            /**
             * <code>bool lockStatus = 4;</code>
             * @return The lockStatus.
             */
            @Override
            public boolean getLockStatus() {
                return lockStatus_;
            }
            /**
             * <code>bool lockStatus = 4;</code>
             * @param value The lockStatus to set.
             * @return This builder for chaining.
             */
            public Builder setLockStatus(boolean value) {

                lockStatus_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool lockStatus = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearLockStatus() {

                lockStatus_ = false;
                onChanged();
                return this;
            }

            private int batteryLevel_ ;
            /**
             * <code>int32 batteryLevel = 5;</code>
             * @return The batteryLevel.
             */
            @Override
            public int getBatteryLevel() {
                return batteryLevel_;
            }
            /**
             * <code>int32 batteryLevel = 5;</code>
             * @param value The batteryLevel to set.
             * @return This builder for chaining.
             */
            public Builder setBatteryLevel(int value) {

                batteryLevel_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 batteryLevel = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearBatteryLevel() {

                batteryLevel_ = 0;
                onChanged();
                return this;
            }

            private int signal_ ;
            /**
             * <code>int32 signal = 6;</code>
             * @return The signal.
             */
            @Override
            public int getSignal() {
                return signal_;
            }
            /**
             * <code>int32 signal = 6;</code>
             * @param value The signal to set.
             * @return This builder for chaining.
             */
            public Builder setSignal(int value) {

                signal_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 signal = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearSignal() {

                signal_ = 0;
                onChanged();
                return this;
            }

            private int satellites_ ;
            /**
             * <code>int32 satellites = 7;</code>
             * @return The satellites.
             */
            @Override
            public int getSatellites() {
                return satellites_;
            }
            /**
             * <code>int32 satellites = 7;</code>
             * @param value The satellites to set.
             * @return This builder for chaining.
             */
            public Builder setSatellites(int value) {

                satellites_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>int32 satellites = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearSatellites() {

                satellites_ = 0;
                onChanged();
                return this;
            }

            /**
             * Raw wire number of the speed mode, starting at 0, which is low.
             */
            private int speedMode_ = 0;
            /**
             * <code>.models.SpeedMode speedMode = 8;</code>
             * @return The enum numeric value on the wire for speedMode.
             */
            @Override public int getSpeedModeValue() {
                return speedMode_;
            }
            /**
             * <code>.models.SpeedMode speedMode = 8;</code>
             * @param value The enum numeric value on the wire for speedMode to set.
             * @return This builder for chaining.
             */
            public Builder setSpeedModeValue(int value) {
                // No range check: e.g. 9 is stored, written on the wire as 9, and read back
                // through getSpeedMode as UNRECOGNIZED.
                speedMode_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.models.SpeedMode speedMode = 8;</code>
             * @return The speedMode.
             */
            @Override
            public SpeedMode getSpeedMode() {
                SpeedMode result = SpeedMode.valueOf(speedMode_);
                // Unknown stored numbers surface as UNRECOGNIZED, as in the message getter.
                return result == null ? SpeedMode.UNRECOGNIZED : result;
            }
            /**
             * <code>.models.SpeedMode speedMode = 8;</code>
             * @param value The speedMode to set.
             * @return This builder for chaining.
             */
            public Builder setSpeedMode(SpeedMode value) {
                // Null is refused; UNRECOGNIZED fails inside getNumber with
                // IllegalArgumentException, so only real constants can be set through this method.
                if (value == null) {
                    throw new NullPointerException();
                }

                speedMode_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.models.SpeedMode speedMode = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeedMode() {

                // Resets to 0, the number of low.
                speedMode_ = 0;
                onChanged();
                return this;
            }

            private float speed_ ;
            /**
             * <code>float speed = 9;</code>
             * @return The speed.
             */
            @Override
            public float getSpeed() {
                return speed_;
            }
            /**
             * <code>float speed = 9;</code>
             * @param value The speed to set.
             * @return This builder for chaining.
             */
            public Builder setSpeed(float value) {

                speed_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float speed = 9;</code>
             * @return This builder for chaining.
             */
            public Builder clearSpeed() {

                // 0F is also the value writeTo treats as absent, so a cleared speed is not
                // written.
                speed_ = 0F;
                onChanged();
                return this;
            }

            private double direction_ ;
            /**
             * <code>double direction = 10;</code>
             * @return The direction.
             */
            @Override
            public double getDirection() {
                return direction_;
            }
            /**
             * <code>double direction = 10;</code>
             * @param value The direction to set.
             * @return This builder for chaining.
             */
            public Builder setDirection(double value) {

                direction_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>double direction = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearDirection() {

                direction_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Raw warning number, starting at 0, which is illegalMovement and is therefore never
             * written.
             */
            private int warning_ = 0;
            /**
             * <code>.models.Warning warning = 11;</code>
             * @return The enum numeric value on the wire for warning.
             */
            @Override public int getWarningValue() {
                return warning_;
            }
            /**
             * <code>.models.Warning warning = 11;</code>
             * @param value The enum numeric value on the wire for warning to set.
             * @return This builder for chaining.
             */
            public Builder setWarningValue(int value) {
                // Any int is accepted; a number outside 0..6 reads back as UNRECOGNIZED but is
                // written unchanged.
                warning_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.models.Warning warning = 11;</code>
             * @return The warning.
             */
            @Override
            public Warning getWarning() {
                Warning result = Warning.valueOf(warning_);
                return result == null ? Warning.UNRECOGNIZED : result;
            }
            /**
             * <code>.models.Warning warning = 11;</code>
             * @param value The warning to set.
             * @return This builder for chaining.
             */
            public Builder setWarning(Warning value) {
                // Null is refused, and UNRECOGNIZED throws inside getNumber, so only the seven
                // real constants pass.
                if (value == null) {
                    throw new NullPointerException();
                }

                warning_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.models.Warning warning = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearWarning() {

                // Resets to 0, illegalMovement, which writeTo omits.
                warning_ = 0;
                onChanged();
                return this;
            }

            private float latitude_ ;
            /**
             * <code>float latitude = 12;</code>
             * @return The latitude.
             */
            @Override
            public float getLatitude() {
                return latitude_;
            }
            /**
             * <code>float latitude = 12;</code>
             * @param value The latitude to set.
             * @return This builder for chaining.
             */
            public Builder setLatitude(float value) {

                latitude_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float latitude = 12;</code>
             * @return This builder for chaining.
             */
            public Builder clearLatitude() {

                latitude_ = 0F;
                onChanged();
                return this;
            }

            private float longitude_ ;
            /**
             * <code>float longitude = 13;</code>
             * @return The longitude.
             */
            @Override
            public float getLongitude() {
                return longitude_;
            }
            /**
             * <code>float longitude = 13;</code>
             * @param value The longitude to set.
             * @return This builder for chaining.
             */
            public Builder setLongitude(float value) {

                longitude_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>float longitude = 13;</code>
             * @return This builder for chaining.
             */
            public Builder clearLongitude() {

                longitude_ = 0F;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces or merges the set of undeclared fields that buildPartial hands to the
                // message.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:models.Information)
        }

        // @@protoc_insertion_point(class_scope:models.Information)
        private static final Information DEFAULT_INSTANCE;
        static {
            // The shared all-defaults instance; getDefaultInstance, newBuilder and the identity
            // checks in toBuilder and mergeFrom all refer to this one object.
            DEFAULT_INSTANCE = new Information();
        }

        public static Information getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Information>
                PARSER = new AbstractParser<Information>() {
            @Override
            public Information parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse runs the tag-reading constructor; parsePartialFrom skips the
                // initialization check that the inherited parseFrom methods add afterwards.
                return new Information(input, extensionRegistry);
            }
        };

        public static Parser<Information> parser() {
            // The same parser object backs every parseFrom overload and getParserForType.
            return PARSER;
        }

        @Override
        public Parser<Information> getParserForType() {
            return PARSER;
        }

        @Override
        public Information getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read side shared by Command and its Builder, covering the command code, IMEI and the ordered
     * parameter strings.
     */
    public interface CommandOrBuilder extends
            // @@protoc_insertion_point(interface_extends:models.Command)
            MessageOrBuilder {

        /**
         * <code>.models.CommandCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        int getCodeValue();
        /**
         * <code>.models.CommandCode code = 1;</code>
         * @return The code.
         */
        CommandCode getCode();

        /**
         * <code>string IMEI = 2;</code>
         * @return The iMEI.
         */
        String getIMEI();
        /**
         * <code>string IMEI = 2;</code>
         * @return The bytes for iMEI.
         */
        ByteString
        getIMEIBytes();

        /**
         * <code>repeated string parameter = 3;</code>
         * @return A list containing the parameter.
         */
        List<String>
        getParameterList();
        /**
         * <code>repeated string parameter = 3;</code>
         * @return The count of parameter.
         */
        int getParameterCount();
        /**
         * <code>repeated string parameter = 3;</code>
         * @param index The index of the element to return.
         * @return The parameter at the given index.
         */
        String getParameter(int index);
        /**
         * <code>repeated string parameter = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the parameter at the given index.
         */
        ByteString
        getParameterBytes(int index);
    }
    /**
     * Protobuf type {@code models.Command}
     */
    public static final class Command extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:models.Command)
            CommandOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use Command.newBuilder() to construct.
        private Command(GeneratedMessageV3.Builder<?> builder) {
            // Builder-based constructor used by buildPartial, which fills in the fields after this
            // returns.
            super(builder);
        }

        /**
         * Defaults: code 0 (query), empty IMEI, and the shared empty parameter list, which every
         * default Command points at and which must never be changed in place.
         */
        private Command() {
            code_ = 0;
            iMEI_ = "";
            parameter_ = LazyStringArrayList.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Command();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Undeclared fields seen while parsing, re-emitted by writeTo.
            return this.unknownFields;
        }
        private Command(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing constructor reached through PARSER; it starts from the defaults and fills
            // fields tag by tag.
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Bit 0x1 records whether a private list was allocated for parameter_ during this
            // parse; until then the field still points at the shared empty list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // 8 = field 1 as a varint; the raw code number is kept even when no
                            // CommandCode matches it.
                            code_ = input.readEnum();
                            break;
                        }
                        case 18: {
                            // 18 = field 2, the IMEI, which must be valid UTF-8.
                            iMEI_ = input.readStringRequireUtf8();
                            break;
                        }
                        // 26 = (3 << 3) | 2: one element of the repeated parameter field. Each
                        // occurrence appends, so three tag-26 entries give a three-element list in
                        // wire order.
                        case 26: {
                            String s = input.readStringRequireUtf8();
                            // On the first element the shared empty list is replaced by a new one;
                            // adding to the shared list would alter every default Command.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                parameter_ = new LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            parameter_.add(s);
                            break;
                        }
                        default: {
                            // Other tags are kept as unknown fields; false from parseUnknownField,
                            // on an end-group tag, stops the loop.
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial message so a builder merging from the stream can keep what
                // was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Only a list allocated during this parse is wrapped as read-only; if no parameter
                // appeared, the shared empty list stays.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    parameter_ = parameter_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IotMessage.internal_static_models_Command_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IotMessage.internal_static_models_Command_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Command.class, Command.Builder.class);
        }

        public static final int CODE_FIELD_NUMBER = 1;
        /**
         * Raw wire number of the command code, so unknown codes survive a parse and re-serialize.
         */
        private int code_;
        /**
         * <code>.models.CommandCode code = 1;</code>
         * @return The enum numeric value on the wire for code.
         */
        @Override public int getCodeValue() {
            return code_;
        }
        /**
         * <code>.models.CommandCode code = 1;</code>
         * @return The code.
         */
        @Override public CommandCode getCode() {
            // e.g. a stored 20 matches no CommandCode and comes back as UNRECOGNIZED, while
            // getCodeValue still returns 20.
            CommandCode result = CommandCode.valueOf(code_);
            return result == null ? CommandCode.UNRECOGNIZED : result;
        }

        public static final int IMEI_FIELD_NUMBER = 2;
        /**
         * Holds a String or a ByteString; volatile so that the swaps done by the two getters below
         * are seen whole by other threads.
         */
        private volatile Object iMEI_;
        /**
         * <code>string IMEI = 2;</code>
         * @return The iMEI.
         */
        @Override
        public String getIMEI() {
            Object ref = iMEI_;
            // Returns a cached String, or decodes the stored bytes once and keeps the String.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                iMEI_ = s;
                return s;
            }
        }
        /**
         * <code>string IMEI = 2;</code>
         * @return The bytes for iMEI.
         */
        @Override
        public ByteString
        getIMEIBytes() {
            Object ref = iMEI_;
            // Encodes the String to UTF-8 once and keeps the bytes for writeTo and
            // getSerializedSize.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                iMEI_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PARAMETER_FIELD_NUMBER = 3;
        /**
         * Read-only once the message exists: the parsing constructor wraps it unmodifiable, and
         * buildPartial hands over an unmodifiable view or the shared empty list.
         */
        private LazyStringList parameter_;
        /**
         * <code>repeated string parameter = 3;</code>
         * @return A list containing the parameter.
         */
        public ProtocolStringList
        getParameterList() {
            // Returned without copying, since the list is already read-only.
            return parameter_;
        }
        /**
         * <code>repeated string parameter = 3;</code>
         * @return The count of parameter.
         */
        public int getParameterCount() {
            return parameter_.size();
        }
        /**
         * <code>repeated string parameter = 3;</code>
         * @param index The index of the element to return.
         * @return The parameter at the given index.
         */
        public String getParameter(int index) {
            // List access, so an index below 0 or at least getParameterCount() throws
            // IndexOutOfBoundsException.
            return parameter_.get(index);
        }
        /**
         * <code>repeated string parameter = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the parameter at the given index.
         */
        public ByteString
        getParameterBytes(int index) {
            // Returns the element as UTF-8 bytes, converting it if it is stored as a String.
            return parameter_.getByteString(index);
        }

        /**
         * Tri-state cache as in Information; no required fields exist, so the answer is always
         * true.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Code 0 (query) is the default and is not written.
            if (code_ != CommandCode.query.getNumber()) {
                output.writeEnum(CODE_FIELD_NUMBER, code_);
            }
            // An empty IMEI is omitted; the check also caches the bytes for writeString.
            if (!getIMEIBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, IMEI_FIELD_NUMBER, iMEI_);
            }
            // Each element is written with its own tag, in list order; getRaw passes the stored
            // String or ByteString through without forcing a conversion.
            for (int i = 0; i < parameter_.size(); i++) {
                GeneratedMessageV3.writeString(
                        output, PARAMETER_FIELD_NUMBER, parameter_.getRaw(i));
            }
            // Undeclared fields follow the known ones.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means not yet computed; the sum is cached because a built Command never changes.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (code_ != CommandCode.query.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(CODE_FIELD_NUMBER, code_);
            }
            if (!getIMEIBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(IMEI_FIELD_NUMBER, iMEI_);
            }
            {
                // Element sizes are summed without tags, then one byte per element is added
                // because tag 26 fits in a single byte; e.g. parameters "on" and "5" cost (1+2) +
                // (1+1) + 2 = 7 bytes.
                int dataSize = 0;
                for (int i = 0; i < parameter_.size(); i++) {
                    dataSize += computeStringSizeNoTag(parameter_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getParameterList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Command)) {
                // A non-Command argument falls back to the superclass comparison.
                return super.equals(obj);
            }
            Command other = (Command) obj;

            // Raw numbers are compared, so two different unknown codes are not equal.
            if (code_ != other.code_) {
                return false;
            }
            if (!getIMEI()
                    .equals(other.getIMEI())) {
                return false;
            }
            // List equality is element by element in order, so the same parameters in a different
            // order make the messages unequal.
            if (!getParameterList()
                    .equals(other.getParameterList())) {
                return false;
            }
            // Undeclared fields take part in equality too.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // 0 means not yet computed; a real hash of 0 would just be recomputed each time.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + CODE_FIELD_NUMBER;
            hash = (53 * hash) + code_;
            hash = (37 * hash) + IMEI_FIELD_NUMBER;
            hash = (53 * hash) + getIMEI().hashCode();
            // The parameter list enters the hash only when non-empty, so an empty list adds
            // nothing.
            if (getParameterCount() > 0) {
                hash = (37 * hash) + PARAMETER_FIELD_NUMBER;
                hash = (53 * hash) + getParameterList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static Command parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Byte-oriented overloads delegate to PARSER and throw InvalidProtocolBufferException
            // on malformed input.
            return PARSER.parseFrom(data);
        }
        public static Command parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Command parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Command parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Command parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Command parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Command parseFrom(InputStream input)
                throws IOException {
            // Stream overloads let a stream's IOException reach the caller unwrapped.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Command parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Command parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes; returns null if the
            // stream is already at its end.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Command parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Command parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Command parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder() {
            // New builders start from the default instance, which toBuilder turns into a plain new
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Command prototype) {
            // Copies the prototype into a fresh builder through the typed mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance needs no merge; any other message is merged into an empty
            // builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent, which is notified through onChanged.
            return new Builder(parent);
        }
        /**
         * Protobuf type {@code models.Command}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:models.Command)
                CommandOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return IotMessage.internal_static_models_Command_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return IotMessage.internal_static_models_Command_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Command.class, Command.Builder.class);
            }

            // Construct using com.model.iot.IotMessage.Command.newBuilder()
            private Builder() {
                // There are no nested message fields, so the empty check in
                // maybeForceBuilderInitialization sets up nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Command.alwaysUseFieldBuilders) {
                }
            }
            @Override
            public Builder clear() {
                // Resets code and IMEI to the defaults; super.clear also drops the unknown fields.
                super.clear();
                code_ = 0;

                iMEI_ = "";

                // Points back at the shared empty list and clears the ownership bit, so the next
                // add copies into a fresh list rather than writing to the shared one.
                parameter_ = LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return IotMessage.internal_static_models_Command_descriptor;
            }

            @Override
            public Command getDefaultInstanceForType() {
                return Command.getDefaultInstance();
            }

            @Override
            public Command build() {
                Command result = buildPartial();
                // Never fails for this message, which has no required fields.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Command buildPartial() {
                Command result = new Command(this);
                result.code_ = code_;
                result.iMEI_ = iMEI_;
                // If the builder owns a mutable list, it is frozen into a read-only view that the
                // message receives, and the ownership bit is dropped; the next edit on this
                // builder then copies the list, so the built message never changes afterwards.
                if (((bitField0_ & 0x00000001) != 0)) {
                    parameter_ = parameter_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.parameter_ = parameter_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective edits defer to the superclass, which uses the accessor table built
                // from the names "Code", "IMEI" and "Parameter".
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            @Override
            public Builder mergeFrom(Message other) {
                // A Command takes the typed merge; any other Message is merged reflectively by the
                // superclass.
                if (other instanceof Command) {
                    return mergeFrom((Command)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(Command other) {
                // Merging the default instance is a no-op, checked by identity.
                if (other == Command.getDefaultInstance()) {
                    return this;
                }
                // Only a non-zero code overwrites, so merging a query-coded message leaves this
                // builder's code unchanged.
                if (other.code_ != 0) {
                    setCodeValue(other.getCodeValue());
                }
                // A non-empty IMEI replaces this builder's value, sharing the immutable String or
                // ByteString.
                if (!other.getIMEI().isEmpty()) {
                    iMEI_ = other.iMEI_;
                    onChanged();
                }
                if (!other.parameter_.isEmpty()) {
                    // When this builder has no parameters it simply shares the other's read-only
                    // list and clears the ownership bit; otherwise it takes a private copy first
                    // and appends the other's elements after its own, e.g. [a] merged with [b, c]
                    // gives [a, b, c].
                    if (parameter_.isEmpty()) {
                        parameter_ = other.parameter_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureParameterIsMutable();
                        parameter_.addAll(other.parameter_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses from the stream and merges the result into this builder.
                Command parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the partial message is recovered so that the finally block still
                    // merges fields read before the error, and the unwrapped exception then
                    // propagates.
                    parsedMessage = (Command) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0x1 is used: it is set while parameter_ is a list this builder owns and may
             * change in place.
             */
            private int bitField0_;

            private int code_ = 0;
            /**
             * <code>.models.CommandCode code = 1;</code>
             * @return The enum numeric value on the wire for code.
             */
            @Override public int getCodeValue() {
                return code_;
            }
            /**
             * <code>.models.CommandCode code = 1;</code>
             * @param value The enum numeric value on the wire for code to set.
             * @return This builder for chaining.
             */
            public Builder setCodeValue(int value) {
                // No range check: any int is stored and written as is, and getCode reports numbers
                // outside 0..13 as UNRECOGNIZED.
                code_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>.models.CommandCode code = 1;</code>
             * @return The code.
             */
            @Override
            public CommandCode getCode() {
                CommandCode result = CommandCode.valueOf(code_);
                return result == null ? CommandCode.UNRECOGNIZED : result;
            }
            /**
             * <code>.models.CommandCode code = 1;</code>
             * @param value The code to set.
             * @return This builder for chaining.
             */
            public Builder setCode(CommandCode value) {
                // Null is refused, and UNRECOGNIZED throws inside getNumber, so only the fourteen
                // real codes can be set through this method.
                if (value == null) {
                    throw new NullPointerException();
                }

                code_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * <code>.models.CommandCode code = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearCode() {

                // Resets to 0, query, which writeTo omits.
                code_ = 0;
                onChanged();
                return this;
            }

            private Object iMEI_ = "";
            /**
             * <code>string IMEI = 2;</code>
             * @return The iMEI.
             */
            public String getIMEI() {
                Object ref = iMEI_;
                // Decodes a ByteString once and keeps the String for later calls.
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    iMEI_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>string IMEI = 2;</code>
             * @return The bytes for iMEI.
             */
            public ByteString
            getIMEIBytes() {
                Object ref = iMEI_;
                // Encodes a String once and keeps the bytes for later calls.
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    iMEI_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>string IMEI = 2;</code>
             * @param value The iMEI to set.
             * @return This builder for chaining.
             */
            public Builder setIMEI(
                    String value) {
                // Null is refused; the empty string represents an unset IMEI.
                if (value == null) {
                    throw new NullPointerException();
                }

                iMEI_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>string IMEI = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearIMEI() {

                // Resets to the default instance's value, the empty string.
                iMEI_ = getDefaultInstance().getIMEI();
                onChanged();
                return this;
            }
            /**
             * <code>string IMEI = 2;</code>
             * @param value The bytes for iMEI to set.
             * @return This builder for chaining.
             */
            public Builder setIMEIBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so the stored IMEI always decodes.
                checkByteStringIsUtf8(value);

                iMEI_ = value;
                onChanged();
                return this;
            }

            private LazyStringList parameter_ = LazyStringArrayList.EMPTY;
            /**
             * Copy-on-write guard that every mutator calls first: if the list is not yet owned, it
             * is copied into a new LazyStringArrayList and the ownership bit is set.
             */
            private void ensureParameterIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    parameter_ = new LazyStringArrayList(parameter_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @return A list containing the parameter.
             */
            public ProtocolStringList
            getParameterList() {
                // Hands out a read-only view so that callers cannot edit the list without going
                // through the ownership check.
                return parameter_.getUnmodifiableView();
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @return The count of parameter.
             */
            public int getParameterCount() {
                return parameter_.size();
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @param index The index of the element to return.
             * @return The parameter at the given index.
             */
            public String getParameter(int index) {
                return parameter_.get(index);
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @param index The index of the value to return.
             * @return The bytes of the parameter at the given index.
             */
            public ByteString
            getParameterBytes(int index) {
                return parameter_.getByteString(index);
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @param index The index to set the value at.
             * @param value The parameter to set.
             * @return This builder for chaining.
             */
            public Builder setParameter(
                    int index, String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Makes the list private first; set then replaces an existing element only, so an
                // index outside 0..count-1 throws.
                ensureParameterIsMutable();
                parameter_.set(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @param value The parameter to add.
             * @return This builder for chaining.
             */
            public Builder addParameter(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Copies the list if it is still shared, then appends at the end.
                ensureParameterIsMutable();
                parameter_.add(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @param values The parameter to add.
             * @return This builder for chaining.
             */
            public Builder addAllParameter(
                    Iterable<String> values) {
                // Makes the list private, then appends every element in iteration order after the
                // existing ones.
                ensureParameterIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, parameter_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearParameter() {
                // Returns to the shared empty list and drops ownership, so a later add allocates
                // anew.
                parameter_ =  LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            /**
             * <code>repeated string parameter = 3;</code>
             * @param value The bytes of the parameter to add.
             * @return This builder for chaining.
             */
            public Builder addParameterBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Bytes that are not valid UTF-8 are rejected before the list is touched; valid
                // bytes are stored as a ByteString element.
                checkByteStringIsUtf8(value);
                ensureParameterIsMutable();
                parameter_.add(value);
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:models.Command)
        }

        // @@protoc_insertion_point(class_scope:models.Command)
        private static final Command DEFAULT_INSTANCE;
        static {
            // The shared all-defaults Command that getDefaultInstance, newBuilder and the identity
            // checks in toBuilder and mergeFrom refer to.
            DEFAULT_INSTANCE = new Command();
        }

        public static Command getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<Command>
                PARSER = new AbstractParser<Command>() {
            @Override
            public Command parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse runs the tag-reading constructor; parsePartialFrom skips the
                // initialization check that the inherited parseFrom methods add.
                return new Command(input, extensionRegistry);
            }
        };

        public static Parser<Command> parser() {
            return PARSER;
        }

        @Override
        public Parser<Command> getParserForType() {
            return PARSER;
        }

        @Override
        public Command getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptors and reflection tables for the two message types, assigned once in the static
     * block below and read by both the messages and their builders.
     */
    private static final Descriptors.Descriptor
            internal_static_models_Information_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_models_Information_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_models_Command_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_models_Command_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * The whole schema as a FileDescriptor; not final, but only assigned in the static block
     * below.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // The schema in serialized form, split into string pieces in which each char stands for
        // one byte; the pieces are joined and parsed as they are, so the text must stay
        // byte-for-byte intact.
        String[] descriptorData = {
                "\n-src/main/resources/protobuf/iot-messa"
                        + "ge.proto\022\006models\"\227\002\n\013Information\022\n\n\002id"
                        + "\030\001 \001(\005\022\014\n\004IMEI\030\002 \001(\t\022\021\n\ttimestamp\030\003 \001(\003"
                        + "\022\022\n\nlockStatus\030\004 \001(\b\022\024\n\014batteryLevel\030\005 \001"
                        + "(\005\022\016\n\006signal\030\006 \001(\005\022\022\n\nsatellites\030\007 \001(\005\022$"
                        + "\n\tspeedMode\030\010 \001(\0162\021.models.SpeedMode\022\r\n\005"
                        + "speed\030\t \001(\002\022\021\n\tdirection\030\n \001(\001\022 \n\007warnin"
                        + "g\030\013 \001(\0162\017.models.Warning\022\020\n\010latitude\030\014 \001"
                        + "(\002\022\021\n\tlongitude\030\r \001(\002\"M\n\007Command\022!\n\004code\030"
                        + "\001 \001(\0162\023.models.CommandCode\022\014\n\004IMEI\030\002 \001(\t"
                        + "\022\021\n\tparameter\030\003 \003(\t**\n\tSpeedMode\022\007\n\003low\020\000"
                        + "\022\n\n\006medium\020\001\022\010\n\004high\020\002*\201\001\n\007Warning\022\023\n\017il"
                        + "legalMovement\020\000\022\014\n\010fallDown\020\001\022\022\n\016illegalR"
                        + "emoval\020\002\022\014\n\blowPower\020\003\022\r\n\toverSpeed\020\004\022\016\n"
                        + "\nbrokenDown\020\005\022\022\n\016batteryRemoved\020\006*\326\001\n\013Co"
                        + "mmandCode\022\t\n\005query\020\000\022\010\n\004lock\020\001\022\n\n\006unlock"
                        + "\020\002\022\f\n\010speedLow\020\003\022\017\n\013speedMedium\020\004\022\r\n\tspe"
                        + "edHigh\020\005\022\013\n\007alarmOn\020\006\022\f\n\010alarmOff\020\007\022\017\n\013h"
                        + "eadlightOn\020\010\022\020\n\014headlightOff\020\t\022\020\n\014batter"
                        + "yBoxOn\020\n\022\021\n\rbatteryBoxOff\020\013\022\n\n\006locate\020\014\022"
                        + "\t\n\005track\020\rB\017\n\rcom.model.iotb\006pro"
                        + "to3"
        };
        // Built with an empty dependency array, so this schema imports no other file.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        });
        // Message types are looked up by position: Information is index 0 and Command index 1,
        // matching their order in the schema.
        internal_static_models_Information_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the bases of the accessor methods, one per field in field-number order;
        // reflection finds getId, setIMEI and the rest by adding prefixes to these, so a field
        // rename must change a name here as well.
        internal_static_models_Information_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_models_Information_descriptor,
                new String[] { "Id", "IMEI", "Timestamp", "LockStatus", "BatteryLevel", "Signal", "Satellites", "SpeedMode", "Speed", "Direction", "Warning", "Latitude", "Longitude", });
        internal_static_models_Command_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same scheme for Command: the code, IMEI and repeated parameter accessors, in
        // field-number order.
        internal_static_models_Command_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_models_Command_descriptor,
                new String[] { "Code", "IMEI", "Parameter", });
    }

    // @@protoc_insertion_point(outer_class_scope)
}
