/*
 * Runs with no arguments and reads no input. main fills each message through its builder, encodes
 * it with toByteArray, parses those bytes into a new object with parseFrom, and prints the encoded
 * length with a text rendering of the decoded copy. Any encode or parse error leaves main through
 * its throws clause, so nothing is printed.
 */
import com.google.protobuf.TextFormat;
import com.model.iot.IotMessage.Command;
import com.model.iot.IotMessage.CommandCode;
import com.model.iot.IotMessage.Information;
import com.model.iot.IotMessage.SpeedMode;
import com.model.iot.IotMessage.Warning;

/**
 * Builds a status report and a command as a caller of the library would, encodes each to bytes,
 * decodes the bytes back and prints the decoded messages.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        Information report = Information.newBuilder()
                .setId(7)
                .setIMEI("356938035643809")
                .setTimestamp(1765987200000L)
                .setLockStatus(true)
                .setBatteryLevel(82)
                .setSpeedMode(SpeedMode.medium)
                .setSpeed(17.5F)
                .setWarning(Warning.overSpeed)
                .setLatitude(52.5200F)
                .setLongitude(13.4050F)
                .build();
        Command command = Command.newBuilder()
                .setCode(CommandCode.alarmOn)
                .setIMEI("356938035643809")
                .addParameter("duration=30")
                .addParameter("volume=high")
                .build();

        // Fields never set, such as signal or direction, stay at their defaults and add no bytes.
        byte[] reportBytes = report.toByteArray();
        byte[] commandBytes = command.toByteArray();
        // parseFrom throws InvalidProtocolBufferException on malformed input.
        Information decodedReport = Information.parseFrom(reportBytes);
        Command decodedCommand = Command.parseFrom(commandBytes);

        System.out.println("Information (" + reportBytes.length + " bytes):");
        // print, not println, because the text rendering already ends each field line with a
        // newline.
        System.out.print(TextFormat.printer().printToString(decodedReport));
        System.out.println("Command (" + commandBytes.length + " bytes):");
        System.out.print(TextFormat.printer().printToString(decodedCommand));
    }
}
