/*
 * Checks the event message the listener streams back: a sequence of length-delimited events must
 * read back in order, and text-format and descriptor-based parsing must see the same fields. It
 * also covers how the state oneof behaves when set, switched, cleared and merged. Every payload is
 * a StringValue packed into an Any by text and read back by unpack, so the tests compare plain
 * strings.
 */
package com.android.tools.utp.plugins.result.listener.gradle.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.StringValue;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent;
import com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.StateCase;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import org.junit.Test;

public class TestResultEventTest {
  private static Any text(String value) {
    return Any.pack(StringValue.of(value));
  }

  /**
   * Throws if the Any holds a message type other than StringValue, so a wrong payload fails the
   * test instead of reading as a default value.
   */
  private static String unpack(Any any) throws Exception {
    return any.unpack(StringValue.class).getValue();
  }

  @Test
  public void eventStreamReadsBackInOrder() throws Exception {
    // Each event gets its own device id, d1 to d4, so the reads below prove the messages come back
    // in write order and are not mixed up.
    TestResultEvent.Builder suiteStarted = TestResultEvent.newBuilder().setDeviceId("d1");
    suiteStarted.getTestSuiteStartedBuilder().setTestSuiteMetadata(text("suite"));
    TestResultEvent.Builder caseStarted = TestResultEvent.newBuilder().setDeviceId("d2");
    caseStarted.getTestCaseStartedBuilder().setTestCase(text("case"));
    TestResultEvent.Builder caseFinished = TestResultEvent.newBuilder().setDeviceId("d3");
    caseFinished.getTestCaseFinishedBuilder().setTestCaseResult(text("PASSED"));
    TestResultEvent.Builder suiteFinished = TestResultEvent.newBuilder().setDeviceId("d4");
    suiteFinished.getTestSuiteFinishedBuilder().setTestSuiteResult(text("done"));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (TestResultEvent.Builder b : new TestResultEvent.Builder[] {
        suiteStarted, caseStarted, caseFinished, suiteFinished}) {
      // writeDelimitedTo puts a varint length before each message, so the reader can tell where
      // one event ends and the next begins.
      b.build().writeDelimitedTo(out);
    }

    InputStream in = new ByteArrayInputStream(out.toByteArray());
    TestResultEvent e = TestResultEvent.parseDelimitedFrom(in);
    assertEquals(StateCase.TEST_SUITE_STARTED, e.getStateCase());
    assertEquals("d1", e.getDeviceId());
    assertEquals("suite", unpack(e.getTestSuiteStarted().getTestSuiteMetadata()));
    e = TestResultEvent.parseDelimitedFrom(in);
    assertEquals(StateCase.TEST_CASE_STARTED, e.getStateCase());
    assertEquals("d2", e.getDeviceId());
    assertEquals("case", unpack(e.getTestCaseStarted().getTestCase()));
    e = TestResultEvent.parseDelimitedFrom(in);
    assertEquals(StateCase.TEST_CASE_FINISHED, e.getStateCase());
    assertEquals("d3", e.getDeviceId());
    assertEquals("PASSED", unpack(e.getTestCaseFinished().getTestCaseResult()));
    e = TestResultEvent.parseDelimitedFrom(in);
    assertEquals(StateCase.TEST_SUITE_FINISHED, e.getStateCase());
    assertEquals("d4", e.getDeviceId());
    assertEquals("done", unpack(e.getTestSuiteFinished().getTestSuiteResult()));
    // After the fourth event the stream is exhausted, and parseDelimitedFrom reports that with
    // null rather than an exception.
    assertNull(TestResultEvent.parseDelimitedFrom(in));
  }

  @Test
  public void textFormAndDescriptorReadTheSameFields() throws Exception {
    TestResultEvent.Builder builder = TestResultEvent.newBuilder().setDeviceId("emulator-5554");
    builder.getTestCaseFinishedBuilder().setTestCaseResult(text("FAILED"));
    TestResultEvent event = builder.build();
    TestResultEvent.Builder fromText = TestResultEvent.newBuilder();
    TextFormat.merge(event.toString(), fromText);
    assertEquals(event, fromText.build());

    Descriptor type = TestResultEvent.getDescriptor();
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, event.toByteArray());
    assertEquals("emulator-5554", dynamic.getField(type.findFieldByName("deviceId")));
    // The event's first oneof must report test_case_finished as its set field, showing that the
    // oneof case survives a parse that uses only the descriptor.
    assertEquals(type.findFieldByName("test_case_finished"),
        dynamic.getOneofFieldDescriptor(type.getOneofs().get(0)));
    assertEquals(dynamic.getAllFields(), event.getAllFields());
  }

  @Test
  public void oneofHoldsOneStateAndMergeFollowsTheCase() throws Exception {
    TestResultEvent.Builder builder = TestResultEvent.newBuilder().setDeviceId("d");
    builder.setTestSuiteStarted(TestResultEvent.TestSuiteStarted.newBuilder().setTestSuiteMetadata(text("s")));
    // Setting a second state replaces the first, because the oneof keeps only one case at a time.
    builder.setTestCaseStarted(TestResultEvent.TestCaseStarted.newBuilder().setTestCase(text("c")));
    assertFalse(builder.hasTestSuiteStarted());
    assertTrue(builder.hasTestCaseStarted());
    assertEquals(StateCase.TEST_CASE_STARTED, builder.getStateCase());

    // Just asking for a state's builder switches the case and discards the test-case-started
    // state, even though nothing is set on the new one.
    builder.getTestSuiteFinishedBuilder();
    assertEquals(StateCase.TEST_SUITE_FINISHED, builder.getStateCase());
    assertFalse(builder.hasTestCaseStarted());

    // clearState resets only the oneof; the plain deviceId field survives.
    TestResultEvent cleared = builder.clearState().build();
    assertEquals(StateCase.STATE_NOT_SET, cleared.getStateCase());
    assertEquals("d", cleared.getDeviceId());

    TestResultEvent.Builder withSuite = TestResultEvent.newBuilder();
    withSuite.getTestSuiteStartedBuilder().setTestSuiteMetadata(text("first"));
    TestResultEvent.Builder sameCase = TestResultEvent.newBuilder();
    sameCase.getTestSuiteStartedBuilder().getTestSuiteMetadataBuilder().setTypeUrl("type/other");
    // Both events are in the same case, so the nested messages merge field by field. The source
    // sets only the Any's type URL, giving "type/other", while the value bytes of "first" stay
    // because the source left them unset.
    TestResultEvent merged = withSuite.build().toBuilder().mergeFrom(sameCase.build()).build();
    Any metadata = merged.getTestSuiteStarted().getTestSuiteMetadata();
    assertEquals("type/other", metadata.getTypeUrl());
    assertEquals(StringValue.of("first").toByteString(), metadata.getValue());

    TestResultEvent otherCase = TestResultEvent.newBuilder()
        .setTestCaseFinished(TestResultEvent.TestCaseFinished.newBuilder().setTestCaseResult(text("PASSED")))
        .build();
    // A source in a different case replaces the state as a whole, so the merged event ends up as
    // test case finished, carrying the source's payload.
    TestResultEvent replaced = withSuite.build().toBuilder().mergeFrom(otherCase).build();
    assertEquals(StateCase.TEST_CASE_FINISHED, replaced.getStateCase());
    assertEquals("PASSED", unpack(replaced.getTestCaseFinished().getTestCaseResult()));
  }
}
