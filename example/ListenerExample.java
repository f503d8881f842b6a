/*
 * Builds a listener configuration for the device id given on the command line, sends it through an
 * Any round trip and prints it. It then writes a stream of test result events into an in-memory
 * buffer: a suite start, then a start and a PASSED finish for each test name, then a suite finish.
 * Finally it reads the buffer back one event at a time, printing each event's state, device id and
 * string payload.
 */
import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.StringValue;
import com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig;
import com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Plays both sides of the exchange: the build hands the listener its configuration, and the
 * listener streams test result events back, length-delimited.
 */
public class ListenerExample {
  public static void main(String[] args) throws IOException {
    // At least two arguments are required: the first is the device id and every later one is a
    // test name. Otherwise the program exits with status 2.
    if (args.length < 2) {
      System.err.println("usage: java -cp <listener jar>:<protobuf jar> example/ListenerExample.java <deviceId> <testName>...");
      System.exit(2);
    }
    String deviceId = args[0];

    GradleAndroidTestResultListenerConfig config = GradleAndroidTestResultListenerConfig.newBuilder()
        .setDeviceId(deviceId)
        .setDeviceName("Example_Device_API_34")
        .setDeviceShardName("shard-0")
        .setGradleProjectPath(":app")
        .setVariantName("debug")
        .setEnableUtpTestReportingForAndroidStudio(true)
        .setXmlTestReportOutputDirectoryPath("build/test-results/xml")
        .setUtpResultProtoOutputFilePath("build/test-results/result.pb")
        .build();
    // Packing into Any and unpacking again mimics how the configuration reaches the listener;
    // unpack throws if the Any carries a different message type.
    GradleAndroidTestResultListenerConfig received =
        Any.pack(config).unpack(GradleAndroidTestResultListenerConfig.class);
    System.out.print("config:\n" + received);

    ByteArrayOutputStream stream = new ByteArrayOutputStream();
    // For arguments "d1 A B" the buffer ends up with six events: suite started, A started, PASSED,
    // B started, PASSED, and a suite finish with "2 tests, all PASSED".
    TestResultEvent.Builder started = event(deviceId);
    started.getTestSuiteStartedBuilder().setTestSuiteMetadata(text("ExampleSuite"));
    started.build().writeDelimitedTo(stream);
    // Starts at 1 because args[0] is the device id, not a test.
    for (int i = 1; i < args.length; i++) {
      TestResultEvent.Builder caseStarted = event(deviceId);
      caseStarted.getTestCaseStartedBuilder().setTestCase(text(args[i]));
      caseStarted.build().writeDelimitedTo(stream);
      TestResultEvent.Builder caseFinished = event(deviceId);
      caseFinished.getTestCaseFinishedBuilder().setTestCaseResult(text("PASSED"));
      caseFinished.build().writeDelimitedTo(stream);
    }
    TestResultEvent.Builder finished = event(deviceId);
    finished.getTestSuiteFinishedBuilder()
        .setTestSuiteResult(text((args.length - 1) + " tests, all PASSED"));
    finished.build().writeDelimitedTo(stream);

    InputStream in = new ByteArrayInputStream(stream.toByteArray());
    TestResultEvent e;
    // Each event was written with a length prefix, so parseDelimitedFrom reads exactly one per
    // call and returns null once the buffer is used up, which ends the loop.
    while ((e = TestResultEvent.parseDelimitedFrom(in)) != null) {
      System.out.println(e.getStateCase() + " " + e.getDeviceId() + " " + payload(e).getValue());
    }
  }

  /**
   * Only the device id is set here; the caller picks the state by asking for that state's
   * sub-builder, which selects the oneof case.
   */
  private static TestResultEvent.Builder event(String deviceId) {
    return TestResultEvent.newBuilder().setDeviceId(deviceId);
  }

  /**
   * Every payload field is an Any, so the string is wrapped in StringValue first and then packed,
   * recording the type URL that payload checks when it unpacks.
   */
  private static Any text(String value) {
    return Any.pack(StringValue.of(value));
  }

  /**
   * Picks the Any field belonging to the event's current state and unpacks it as a StringValue; an
   * event with no state yields the default instance rather than throwing.
   */
  private static StringValue payload(TestResultEvent e) throws IOException {
    switch (e.getStateCase()) {
      case TEST_SUITE_STARTED:
        return e.getTestSuiteStarted().getTestSuiteMetadata().unpack(StringValue.class);
      case TEST_CASE_STARTED:
        return e.getTestCaseStarted().getTestCase().unpack(StringValue.class);
      case TEST_CASE_FINISHED:
        return e.getTestCaseFinished().getTestCaseResult().unpack(StringValue.class);
      case TEST_SUITE_FINISHED:
        return e.getTestSuiteFinished().getTestSuiteResult().unpack(StringValue.class);
      default:
        return StringValue.getDefaultInstance();
    }
  }
}
