/*
 * JUnit 5 tests for the generated Information and Command classes: wire and stream round trips,
 * handling of unknown enum numbers, merge rules, reflection, text format, dynamic messages,
 * equality and malformed input. Every test builds new fixtures through the two static helpers, so
 * no state is shared and the tests can run in any order. The expected values rest on proto3
 * behaviour shown in the assertions: default values are not written, and unknown values and fields
 * are kept.
 */
package com.model.iot;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import com.model.iot.IotMessage.Command;
import com.model.iot.IotMessage.CommandCode;
import com.model.iot.IotMessage.Information;
import com.model.iot.IotMessage.SpeedMode;
import com.model.iot.IotMessage.Warning;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class IotMessageTest {
    /**
     * Sets each field it names to a non-default value, including a negative id, so a missing field
     * on decode shows up as a mismatch rather than a default that happens to be right. It returns
     * a new but equal message on each call.
     */
    private static Information fullReport() {
        return Information.newBuilder().setId(-1).setIMEI("356938035643809")
                .setTimestamp(1765987200000L).setLockStatus(true).setBatteryLevel(82)
                .setSignal(4).setSatellites(9).setSpeedMode(SpeedMode.high).setSpeed(17.5F)
                .setDirection(271.25).setWarning(Warning.batteryRemoved).setLatitude(52.52F)
                .setLongitude(13.405F).build();
    }

    /**
     * Fixed code and IMEI; the parameters are stored in the order given.
     */
    private static Command command(String... parameters) {
        return Command.newBuilder().setCode(CommandCode.track).setIMEI("356938035643809")
                .addAllParameter(List.of(parameters)).build();
    }

    @Test
    void statusReportRoundTripsEveryField() throws Exception {
        Information read = Information.parseFrom(fullReport().toByteArray());
        assertEquals(-1, read.getId());
        assertEquals("356938035643809", read.getIMEI());
        assertEquals(1765987200000L, read.getTimestamp());
        assertTrue(read.getLockStatus());
        assertEquals(82, read.getBatteryLevel());
        assertEquals(4, read.getSignal());
        assertEquals(9, read.getSatellites());
        assertEquals(SpeedMode.high, read.getSpeedMode());
        // Floats and the double are compared exactly, because the wire carries their bits
        // unchanged.
        assertEquals(17.5F, read.getSpeed());
        assertEquals(271.25, read.getDirection());
        assertEquals(Warning.batteryRemoved, read.getWarning());
        assertEquals(52.52F, read.getLatitude());
        assertEquals(13.405F, read.getLongitude());
        // A message holding only SpeedMode.low and Warning.illegalMovement encodes to zero bytes,
        // so these constants are the zero defaults and default values are never written.
        assertEquals(0, Information.newBuilder().setSpeedMode(SpeedMode.low)
                .setWarning(Warning.illegalMovement).build().toByteArray().length);
    }

    @Test
    void reportsOnOneStreamComeBackInOrder() throws Exception {
        // The two messages differ only in id, so swapped reads would fail the equality checks.
        Information second = fullReport().toBuilder().setId(2).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a length prefix before each message, so two messages can share one
        // stream.
        fullReport().writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(fullReport(), Information.parseDelimitedFrom(in));
        assertEquals(second, Information.parseDelimitedFrom(in));
        // At a clean end of stream parseDelimitedFrom returns null instead of throwing.
        assertNull(Information.parseDelimitedFrom(in));
    }

    @Test
    void commandRoundTripsItsParametersInOrder() throws Exception {
        // The empty string in the middle checks that repeated elements keep their position even
        // when empty.
        Command sent = command("on", "", "5");
        byte[] bytes = sent.toByteArray();
        Command read = Command.parseFrom(bytes);
        assertEquals(CommandCode.track, read.getCode());
        assertEquals("356938035643809", read.getIMEI());
        assertEquals(List.of("on", "", "5"), read.getParameterList());
        // getSerializedSize must match the real encoded length for both the built message and the
        // parsed one.
        assertEquals(bytes.length, sent.getSerializedSize());
        assertEquals(bytes.length, read.getSerializedSize());
    }

    @Test
    void unknownEnumNumbersAreKeptRaw() throws Exception {
        // forNumber returns null for numbers with no constant; it never returns UNRECOGNIZED.
        assertEquals(Warning.lowPower, Warning.forNumber(3));
        assertEquals(CommandCode.track, CommandCode.forNumber(13));
        assertNull(SpeedMode.forNumber(3));
        assertNull(CommandCode.forNumber(-1));
        // The two varint values, 7 and 42, match no SpeedMode or Warning constant.
        byte[] report = {64, 7, 88, 42};
        Information information = Information.parseFrom(report);
        assertEquals(SpeedMode.UNRECOGNIZED, information.getSpeedMode());
        assertEquals(7, information.getSpeedModeValue());
        assertEquals(Warning.UNRECOGNIZED, information.getWarning());
        assertEquals(42, information.getWarningValue());
        // Raw numbers are kept, so encoding again gives back the input bytes exactly.
        assertArrayEquals(report, information.toByteArray());
        byte[] order = {8, 99};
        Command command = Command.parseFrom(order);
        assertEquals(CommandCode.UNRECOGNIZED, command.getCode());
        assertEquals(99, command.getCodeValue());
        // The raw code 99 survives a pass through the builder.
        assertArrayEquals(order, command.toBuilder().build().toByteArray());
        // UNRECOGNIZED has no wire number, so the typed setter rejects it.
        assertThrows(IllegalArgumentException.class,
                () -> Information.newBuilder().setSpeedMode(SpeedMode.UNRECOGNIZED));
    }

    @Test
    void mergingUpdatesOnlyWhatIsSet() throws Exception {
        Information partial = Information.newBuilder().setBatteryLevel(40)
                .setWarning(Warning.lowPower).build();
        // Only the values set in partial overwrite; all other fields of the full report are kept.
        Information merged = fullReport().toBuilder().mergeFrom(partial).build();
        assertEquals(fullReport().toBuilder().setBatteryLevel(40).setWarning(Warning.lowPower)
                .build(), merged);

        // Repeated fields append: the existing elements come first, then the merged ones.
        Command appended = command("a").toBuilder().mergeFrom(command("b", "c")).build();
        assertEquals(List.of("a", "b", "c"), appended.getParameterList());
        // Merging from bytes follows the same append rule as merging a message.
        Command fromBytes = command("a").toBuilder().mergeFrom(command("b").toByteArray()).build();
        assertEquals(List.of("a", "b"), fromBytes.getParameterList());

        Command.Builder builder = Command.newBuilder().addParameter("x");
        // build() takes a snapshot; later builder edits, and merges that start from built, leave
        // it unchanged.
        Command built = builder.build();
        builder.addParameter("y").setParameter(0, "z");
        assertEquals(List.of("x"), built.getParameterList());
        Command shared = Command.newBuilder().mergeFrom(built).addParameter("w").build();
        assertEquals(List.of("x"), built.getParameterList());
        assertEquals(List.of("x", "w"), shared.getParameterList());
    }

    @Test
    void reflectionTextAndDynamicMessagesAgree() throws Exception {
        FieldDescriptor battery = Information.getDescriptor().findFieldByName("batteryLevel");
        FieldDescriptor warning = Information.getDescriptor().findFieldByName("warning");
        Information report = fullReport();
        assertEquals(82, report.getField(battery));
        // Reflection deals in enum value descriptors, not Java enum constants, for both getField
        // and setField.
        assertEquals(Warning.batteryRemoved.getValueDescriptor(), report.getField(warning));
        Information changed = report.toBuilder().setField(battery, 10)
                .setField(warning, Warning.fallDown.getValueDescriptor()).build();
        assertEquals(10, changed.getBatteryLevel());
        assertEquals(Warning.fallDown, changed.getWarning());

        Information.Builder parsed = Information.newBuilder();
        // Printing to text and merging the text back gives a message equal to the original.
        TextFormat.merge(TextFormat.printer().printToString(report), parsed);
        assertEquals(report, parsed.build());

        FieldDescriptor parameter = Command.getDescriptor().findFieldByName("parameter");
        // DynamicMessage parses with the descriptor alone, and a repeated field comes back as a
        // List.
        DynamicMessage dynamic = DynamicMessage.parseFrom(Command.getDescriptor(),
                command("on", "5").toByteArray());
        assertEquals(List.of("on", "5"), dynamic.getField(parameter));
        assertEquals(command("on", "5"), Command.parseFrom(dynamic.toByteArray()));
        assertEquals(command("on", "5").getAllFields(), dynamic.getAllFields());
    }

    @Test
    void equalityFollowsValuesNotForms() {
        Information bytesForm = fullReport().toBuilder()
                .setIMEIBytes(ByteString.copyFromUtf8("356938035643809")).build();
        // hashCode first: equals converts both IMEIs to Strings.
        assertEquals(fullReport().hashCode(), bytesForm.hashCode());
        assertEquals(fullReport(), bytesForm);
        // Changing one field is enough to break equality.
        assertNotEquals(fullReport(), fullReport().toBuilder().setSignal(5).build());
        // An extra unknown varint field numbered 99 also takes part in equals.
        UnknownFieldSet extra = UnknownFieldSet.newBuilder().addField(99,
                UnknownFieldSet.Field.newBuilder().addVarint(1).build()).build();
        assertNotEquals(command("on"), command("on").toBuilder().setUnknownFields(extra).build());
    }

    @Test
    void malformedInputIsRejected() throws Exception {
        // 0xFF never occurs in valid UTF-8, so both message types reject a string field that holds
        // it.
        byte[] badImei = {18, 1, (byte) 0xFF};
        assertThrows(InvalidProtocolBufferException.class, () -> Information.parseFrom(badImei));
        assertThrows(InvalidProtocolBufferException.class, () -> Command.parseFrom(badImei));
        // A lone 0xC3 starts a two-byte UTF-8 sequence with no second byte, so it is invalid too.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Command.parseFrom(new byte[] {26, 1, (byte) 0xC3}));
        byte[] whole = fullReport().toByteArray();
        // Cutting the last two bytes leaves a field unfinished; the parse throws instead of
        // returning a partial message.
        byte[] truncated = Arrays.copyOf(whole, whole.length - 2);
        assertThrows(InvalidProtocolBufferException.class, () -> Information.parseFrom(truncated));
        // Builders check UTF-8 when the IMEI is set from bytes, not only during parsing.
        assertThrows(IllegalArgumentException.class, () -> Information.newBuilder()
                .setIMEIBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
        // Null is rejected for singular string setters and for repeated adds.
        assertThrows(NullPointerException.class, () -> Command.newBuilder().setIMEI(null));
        assertThrows(NullPointerException.class, () -> Command.newBuilder().addParameter(null));

        // The array carries a field that neither schema defines; both types keep it as an unknown
        // field and write it back byte for byte.
        byte[] withUnknown = {8, 1, (byte) 0xB8, 6, 5};
        assertArrayEquals(withUnknown, Information.parseFrom(withUnknown).toByteArray());
        assertArrayEquals(withUnknown, Command.parseFrom(withUnknown).toByteArray());
    }
}
