/*
 * Defines the TestResultEvent protocol buffer message. Its oneof named state holds one of four
 * nested event messages, each wrapping a single google.protobuf.Any, and it also carries a
 * deviceId string. Callers fill a Builder, which keeps each value either in a plain field or in a
 * lazily created SingleFieldBuilderV3, and build() or buildPartial() copies that state into an
 * immutable message. Parsing runs the other way: each PARSER creates a Builder, reads a
 * CodedInputStream tag by tag into it, and returns buildPartial(). All types read their
 * descriptors and accessor tables from static fields that the outer class fills once from an
 * embedded schema.
 */
package com.android.tools.utp.plugins.result.listener.gradle.proto;

/**
 * Only a holder: the private constructor blocks instances, and the useful parts are nested types
 * and static members. Its static initializer has to run before any nested message can report a
 * descriptor. The JVM guarantees that order, because every nested getDescriptor reads a static
 * field of this class and so triggers class initialization first.
 */
public final class GradleAndroidTestResultListenerProto {
  private GradleAndroidTestResultListenerProto() {}
  /**
   * Adds nothing to the registry because the embedded schema declares no extension fields. Code
   * that registers extensions for several schema files can still call it, and the registry comes
   * back unchanged.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite. Without the cast, this call would
   * resolve to this same overload and recurse without end. The cast sends it to the Lite version,
   * which does nothing.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by TestResultEvent and its Builder, so code can inspect either a
   * finished event or one still being filled in. The four has methods are all answered from the
   * one oneof case number, so at most one of them is true at a time. The four getters never return
   * null; for an inactive case they return that type's empty default instance.
   */
  public interface TestResultEventOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
     */
    boolean hasTestSuiteStarted();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted getTestSuiteStarted();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder getTestSuiteStartedOrBuilder();

    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
     */
    boolean hasTestCaseStarted();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted getTestCaseStarted();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder getTestCaseStartedOrBuilder();

    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
     */
    boolean hasTestCaseFinished();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished getTestCaseFinished();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder getTestCaseFinishedOrBuilder();

    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
     */
    boolean hasTestSuiteFinished();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished getTestSuiteFinished();
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
     */
    com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder getTestSuiteFinishedOrBuilder();

    /**
     * <code>string deviceId = 5;</code>
     */
    java.lang.String getDeviceId();
    /**
     * <code>string deviceId = 5;</code>
     */
    com.android.tools.idea.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * Names which of the four event fields the oneof holds, or STATE_NOT_SET when none is set. A
     * switch on this value replaces a chain of has calls and keeps the branches in step with the
     * numbering of StateCase.
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.StateCase getStateCase();
  }
  /**
   * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent}
   */
  public  static final class TestResultEvent extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent)
      TestResultEventOrBuilder {
  /**
   * Fixed at zero, so Java serialization of this class does not depend on a hash the JVM would
   * otherwise compute from the class's members.
   */
  private static final long serialVersionUID = 0L;
    // Use TestResultEvent.newBuilder() to construct.
    private TestResultEvent(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only Builder.buildPartial calls this. The field initializers have already run, so
      // deviceId_ starts as the empty string and stateCase_ as 0. buildPartial0 and
      // buildPartialOneofs overwrite them afterwards when the builder has values to copy.
      super(builder);
    }
    /**
     * The no-argument form yields an event with no oneof case (stateCase_ 0, state_ null) and an
     * empty deviceId. DEFAULT_INSTANCE and newInstance both use it, so every "empty"
     * TestResultEvent has exactly this state.
     */
    private TestResultEvent() {
      deviceId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The protobuf runtime calls this reflectively when it needs a fresh empty message of this
      // type. The marker parameter only picks this overload and is never read.
      return new TestResultEvent();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the descriptor that the outer class's static initializer resolved as top-level
      // message 0 of the embedded schema. Reading it here is enough to trigger that initializer if
      // it has not run.
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder on first use; later calls
      // find it already bound. Reflective access through GeneratedMessageV3, such as getField with
      // a FieldDescriptor, goes through this table. The typed getters in this class do not.
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.Builder.class);
    }

    /**
     * Read-only view over the single test_suite_metadata field, implemented by both
     * TestSuiteStarted and its Builder. The getters return the default Any instead of null when
     * nothing is set, so only hasTestSuiteMetadata tells an unset field apart from one set to an
     * empty Any.
     */
    public interface TestSuiteStartedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
       */
      boolean hasTestSuiteMetadata();
      /**
       * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
       */
      com.android.tools.idea.protobuf.Any getTestSuiteMetadata();
      /**
       * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
       */
      com.android.tools.idea.protobuf.AnyOrBuilder getTestSuiteMetadataOrBuilder();
    }
    /**
     * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted}
     */
    public  static final class TestSuiteStarted extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted)
        TestSuiteStartedOrBuilder {
    /**
     * Zero, as in the enclosing class, so serialized forms do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;
      // Use TestSuiteStarted.newBuilder() to construct.
      private TestSuiteStarted(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only from Builder.buildPartial. testSuiteMetadata_ stays null here unless
        // buildPartial0 copies a value in, and a null field means "not set" for
        // hasTestSuiteMetadata.
        super(builder);
      }
      /**
       * Creates the empty form used by DEFAULT_INSTANCE and newInstance, with testSuiteMetadata_
       * null.
       */
      private TestSuiteStarted() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Lets the runtime create an empty TestSuiteStarted reflectively. The unused parameter
        // only tells this overload apart from others.
        return new TestSuiteStarted();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Resolved by the outer static initializer as nested type 0 of TestResultEvent, in the
        // order of the embedded schema.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Binds the TestSuiteStarted accessor table, whose one property is named
        // TestSuiteMetadata, to this class and its Builder when reflective access first needs it.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder.class);
      }

      /**
       * Used only in hashCode, where the field number is mixed in before the field's value. Equal
       * Any values held in different fields therefore give different hashes.
       */
      public static final int TEST_SUITE_METADATA_FIELD_NUMBER = 1;
      /**
       * A null value means the field is absent. The message is immutable after construction, so
       * this reference never changes once buildPartial0 has set it.
       */
      private com.android.tools.idea.protobuf.Any testSuiteMetadata_;
      /**
       * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
       */
      public boolean hasTestSuiteMetadata() {
        // Presence follows the null check, not the content: a builder that set an empty Any still
        // yields true here.
        return testSuiteMetadata_ != null;
      }
      /**
       * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
       */
      public com.android.tools.idea.protobuf.Any getTestSuiteMetadata() {
        // Falls back to the shared empty Any, so callers can chain getters such as getTypeUrl
        // without a null check even when the field is absent.
        return testSuiteMetadata_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteMetadata_;
      }
      /**
       * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
       */
      public com.android.tools.idea.protobuf.AnyOrBuilder getTestSuiteMetadataOrBuilder() {
        // Returns the same object as getTestSuiteMetadata because a built message is already
        // immutable. No separate read-only wrapper is needed.
        return testSuiteMetadata_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteMetadata_;
      }

      /**
       * Caches the result of isInitialized: -1 means not yet computed, 0 means false and 1 means
       * true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call caches 1 and every call returns
        // true. Later calls stop at the first check.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes field 1 only when a value is present, followed by any unknown fields kept from
        // parsing. For example, a present but empty Any produces tag byte 10 and length byte 0,
        // two bytes in total.
        if (testSuiteMetadata_ != null) {
          output.writeMessage(1, getTestSuiteMetadata());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. It is cached because an enclosing
        // message asks for this size again each time it writes the length prefix before this
        // message's bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (testSuiteMetadata_ != null) {
          // Counts the tag, the varint length and the nested bytes. For example, an Any whose own
          // encoding is 20 bytes adds 1 + 1 + 20 = 22 bytes.
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeMessageSize(1, getTestSuiteMetadata());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        // Identity short-cut. Anything that is not a TestSuiteStarted goes to the superclass
        // comparison instead of the field checks below.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted)) {
          return super.equals(obj);
        }
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted other = (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) obj;

        // Presence has to match before contents are compared. An unset field and a field set to an
        // empty Any are therefore unequal, even though both getters return equal empty Any values.
        if (hasTestSuiteMetadata() != other.hasTestSuiteMetadata()) return false;
        if (hasTestSuiteMetadata()) {
          if (!getTestSuiteMetadata()
              .equals(other.getTestSuiteMetadata())) return false;
        }
        // Unknown fields take part in equality. Two events that parsed the same known field but
        // different unrecognised bytes compare unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // memoizedHashCode stays 0 until computed. A message whose hash happens to come out as 0
        // is recomputed on every call, with the same result.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Worked example for an absent field: 19 * 41 = 779, so hash = 29 * (779 + D) + U, where D
        // is the descriptor's hash and U the unknown fields' hash. A present field adds two steps,
        // 37 * h + 1 and then 53 * h + the Any's hash, before the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTestSuiteMetadata()) {
          hash = (37 * hash) + TEST_SUITE_METADATA_FIELD_NUMBER;
          hash = (53 * hash) + getTestSuiteMetadata().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload parses one complete TestSuiteStarted. Malformed input raises
        // InvalidProtocolBufferException carrying whatever the parser had read, because PARSER
        // attaches the partial message before rethrowing.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Same as the overload above, with a registry for extensions. This schema declares none,
        // so the registry does not change the result for these fields.
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A byte array has to hold exactly one message with no length prefix. Extra bytes after a
        // valid message are read as further fields of the same message, not as a second message.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream overloads go through parseWithIOException, so a read failure from the stream
        // itself comes out as an IOException instead of being wrapped as a protocol error.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads a varint length first and then exactly that many bytes. Several messages can share
        // one stream this way; the method returns null when the stream is already at its end.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // For callers that already hold a CodedInputStream. It parses until the stream ends or an
        // end-group tag appears, so the caller has to set a limit if other data follows.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() sees that it is the default instance and returns a plain
        // new Builder, with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted prototype) {
        // Starts from an empty builder and merges the prototype. The builder then holds the
        // prototype's metadata (if present) and its unknown fields; later edits to the builder do
        // not touch the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copies through mergeFrom only when this is not the default instance. The default has
        // nothing to copy, and an empty Builder is equivalent.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent link lets a builder nested inside an enclosing builder report its changes
        // upward, so the enclosing builder knows its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted)
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Returns the same descriptor as the message class, taken from the outer class's static
          // field.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Same table as the message uses. Reflective setters on the builder go through it.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder.class);
        }

        // Construct using com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Registers the parent so that onChanged calls in this builder reach the enclosing
          // builder.
          super(parent);
        }
        @Override
        public Builder clear() {
          // Resets presence, drops the plain value and disposes any field builder. The disposed
          // builder stops reporting to this one, and the next getTestSuiteMetadataBuilder call
          // starts a fresh one.
          super.clear();
          bitField0_ = 0;
          testSuiteMetadata_ = null;
          if (testSuiteMetadataBuilder_ != null) {
            testSuiteMetadataBuilder_.dispose();
            testSuiteMetadataBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_descriptor;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted getDefaultInstanceForType() {
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted build() {
          // isInitialized on the result returns true in every case, because there are no required
          // fields. The exception branch therefore cannot be taken for this type.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted buildPartial() {
          // Copies field state only when some presence bit is set. With bitField0_ at 0, the new
          // message keeps testSuiteMetadata_ null and reports the field as absent. onBuilt then
          // marks this builder as clean.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted result = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Takes the value from the field builder when one exists, because the plain field is
            // null once ownership has moved to that builder. Otherwise it shares the plain
            // immutable reference.
            result.testSuiteMetadata_ = testSuiteMetadataBuilder_ == null
                ? testSuiteMetadata_
                : testSuiteMetadataBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // Same-type input uses the typed merge below. Any other Message goes to the superclass,
          // which merges field by field through descriptors.
          if (other instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) {
            return mergeFrom((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted other) {
          // Merging the default instance would change nothing, so it returns at once and skips the
          // onChanged notification.
          if (other == com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance()) return this;
          // Only a present field is merged. An absent field in other leaves this builder's value
          // and presence bit as they are.
          if (other.hasTestSuiteMetadata()) {
            mergeTestSuiteMetadata(other.getTestSuiteMetadata());
          }
          // Unknown fields from other are appended to this builder's own, so both sets survive
          // into the next build.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // The builder has no required fields to check, so it reports itself complete at every
          // stage of filling.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // A null registry is rejected up front, before any bytes are consumed from the input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of input, which ends the loop through case 0 below.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type. Reading
                // into the field builder merges rather than replaces, so if field 1 appears twice
                // the two Any values combine as by mergeTestSuiteMetadata.
                case 10: {
                  input.readMessage(
                      getTestSuiteMetadataFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Unrecognised fields go into the unknown-field set and are written back
                  // unchanged by writeTo. A false result marks an end-group tag, which ends this
                  // message.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Turns a protocol exception that only wraps a stream IOException back into that
            // IOException, so callers can tell I/O failures from malformed data.
            throw e.unwrapIOException();
          } finally {
            // Runs on success and on failure alike, so a parent builder learns of any fields
            // merged before an error.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bit 0x1 records that test_suite_metadata has been set on this builder. Unlike the
         * message, the builder does not use a null check for presence.
         */
        private int bitField0_;

        /**
         * Holds the value until a field builder is created. After that this field stays null and
         * testSuiteMetadataBuilder_ owns the value, until clear or clearTestSuiteMetadata removes
         * both.
         */
        private com.android.tools.idea.protobuf.Any testSuiteMetadata_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> testSuiteMetadataBuilder_;
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public boolean hasTestSuiteMetadata() {
          // Presence comes from the bit. A builder that set an empty Any, or that only called
          // getTestSuiteMetadataBuilder, reports true.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any getTestSuiteMetadata() {
          // Reads from whichever holder owns the value. It returns the default Any when neither
          // has one, so it never returns null.
          if (testSuiteMetadataBuilder_ == null) {
            return testSuiteMetadata_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteMetadata_;
          } else {
            return testSuiteMetadataBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public Builder setTestSuiteMetadata(com.android.tools.idea.protobuf.Any value) {
          // A null value is rejected only on the plain-field path. With a field builder present,
          // the value goes to setMessage, which owns the check. Either path sets the presence bit.
          if (testSuiteMetadataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            testSuiteMetadata_ = value;
          } else {
            testSuiteMetadataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public Builder setTestSuiteMetadata(
            com.android.tools.idea.protobuf.Any.Builder builderForValue) {
          // Builds a snapshot from builderForValue at call time. Later changes to that builder do
          // not reach this one.
          if (testSuiteMetadataBuilder_ == null) {
            testSuiteMetadata_ = builderForValue.build();
          } else {
            testSuiteMetadataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public Builder mergeTestSuiteMetadata(com.android.tools.idea.protobuf.Any value) {
          // Merges into an existing non-default value and otherwise replaces it. Worked example:
          // the current Any has type_url "a" and value bytes X, and the merged one has type_url
          // "b" and empty bytes. The result is type_url "b" with bytes X, since only non-empty
          // scalars overwrite.
          if (testSuiteMetadataBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              testSuiteMetadata_ != null &&
              testSuiteMetadata_ != com.android.tools.idea.protobuf.Any.getDefaultInstance()) {
              getTestSuiteMetadataBuilder().mergeFrom(value);
            } else {
              testSuiteMetadata_ = value;
            }
          } else {
            testSuiteMetadataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public Builder clearTestSuiteMetadata() {
          // Clears the bit, the plain value and any field builder together, so the next build
          // reports the field as absent.
          bitField0_ = (bitField0_ & ~0x00000001);
          testSuiteMetadata_ = null;
          if (testSuiteMetadataBuilder_ != null) {
            testSuiteMetadataBuilder_.dispose();
            testSuiteMetadataBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any.Builder getTestSuiteMetadataBuilder() {
          // Sets the presence bit before returning the mutable builder. The field counts as set
          // even if the caller never changes the returned Any.Builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTestSuiteMetadataFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        public com.android.tools.idea.protobuf.AnyOrBuilder getTestSuiteMetadataOrBuilder() {
          // Prefers the live field builder's view, so reads reflect pending edits without building
          // a message.
          if (testSuiteMetadataBuilder_ != null) {
            return testSuiteMetadataBuilder_.getMessageOrBuilder();
          } else {
            return testSuiteMetadata_ == null ?
                com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteMetadata_;
          }
        }
        /**
         * <code>.google.protobuf.Any test_suite_metadata = 1;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> 
            getTestSuiteMetadataFieldBuilder() {
          // On first use, wraps the current value (the default Any if none) with this builder as
          // parent. isClean() tells it whether a change must be reported upward.
          if (testSuiteMetadataBuilder_ == null) {
            testSuiteMetadataBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>(
                    getTestSuiteMetadata(),
                    getParentForChildren(),
                    isClean());
            // Hands ownership to the field builder. Leaving the plain reference set would let the
            // two holders disagree after the next edit.
            testSuiteMetadata_ = null;
          }
          return testSuiteMetadataBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the whole unknown-field set. mergeUnknownFields below adds to it instead.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Combines the given unknown fields with those already held, field number by field
          // number.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted)
      }

      // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted)
      private static final com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted DEFAULT_INSTANCE;
      static {
        // A single shared empty instance, built before any builder or parser of this type runs,
        // since static initializers run in textual order.
        DEFAULT_INSTANCE = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted();
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted getDefaultInstance() {
        // Returns the shared empty instance. Typed merge methods compare against it by identity to
        // skip no-op merges.
        return DEFAULT_INSTANCE;
      }

      private static final com.android.tools.idea.protobuf.Parser<TestSuiteStarted>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSuiteStarted>() {
        @Override
        public TestSuiteStarted parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // A fresh builder for each parse call, so PARSER itself holds no per-parse state and can
          // be used by several threads.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Attaches the fields read so far to the exception, so callers can inspect a partial
            // message after a failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            // Turns a missing-required-field failure into a protocol error. No field of this type
            // is required, so this only keeps the exception types consistent.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped into a protocol exception that also carries the
            // partial message.
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Uses buildPartial rather than build. With no required fields the two give the same
          // result, and the initialization check is skipped.
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<TestSuiteStarted> parser() {
        // Shared stateless parser, also returned by getParserForType, for callers that pick a
        // parser from a message instance.
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<TestSuiteStarted> getParserForType() {
        return PARSER;
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Same pattern as the suite-start view, for the single test_case field. Callers read the Any
     * without knowing whether it comes from a message or a builder, and get the default Any when
     * the field is absent.
     */
    public interface TestCaseStartedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.Any test_case = 1;</code>
       */
      boolean hasTestCase();
      /**
       * <code>.google.protobuf.Any test_case = 1;</code>
       */
      com.android.tools.idea.protobuf.Any getTestCase();
      /**
       * <code>.google.protobuf.Any test_case = 1;</code>
       */
      com.android.tools.idea.protobuf.AnyOrBuilder getTestCaseOrBuilder();
    }
    /**
     * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted}
     */
    public  static final class TestCaseStarted extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted)
        TestCaseStartedOrBuilder {
    /**
     * Set to zero for the same reason as in the other message classes.
     */
    private static final long serialVersionUID = 0L;
      // Use TestCaseStarted.newBuilder() to construct.
      private TestCaseStarted(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Reached only through Builder.buildPartial. testCase_ stays null, meaning absent, unless
        // the builder had set it.
        super(builder);
      }
      /**
       * Empty form shared by DEFAULT_INSTANCE and reflective creation.
       */
      private TestCaseStarted() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective factory used by the protobuf runtime. The parameter is a marker and is not
        // read.
        return new TestCaseStarted();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 1 of TestResultEvent in the embedded schema, resolved once by the outer
        // static initializer.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Table with the single property name TestCase, bound lazily to this class and its
        // Builder.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder.class);
      }

      /**
       * Field number 1 is reused inside each nested message. It only has to be unique within
       * TestCaseStarted, not across the four event types.
       */
      public static final int TEST_CASE_FIELD_NUMBER = 1;
      /**
       * Absent when null. Parsing, building and merging leave it either null or set to a non-null
       * Any.
       */
      private com.android.tools.idea.protobuf.Any testCase_;
      /**
       * <code>.google.protobuf.Any test_case = 1;</code>
       */
      public boolean hasTestCase() {
        // Tests the reference, so an explicitly set empty Any still counts as present.
        return testCase_ != null;
      }
      /**
       * <code>.google.protobuf.Any test_case = 1;</code>
       */
      public com.android.tools.idea.protobuf.Any getTestCase() {
        // Substitutes the default Any for an absent field, so callers can read it without a null
        // check.
        return testCase_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCase_;
      }
      /**
       * <code>.google.protobuf.Any test_case = 1;</code>
       */
      public com.android.tools.idea.protobuf.AnyOrBuilder getTestCaseOrBuilder() {
        // Same object as getTestCase, because the message cannot change after construction.
        return testCase_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCase_;
      }

      /**
       * -1 until the first call, then the cached answer.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        // Always true for this type, since nothing inside it is required.
        return true;
      }

      @Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Emits field 1 only when present. An absent test_case contributes no bytes at all, so an
        // empty message with no unknown fields serializes to zero bytes.
        if (testCase_ != null) {
          output.writeMessage(1, getTestCase());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached size reused by enclosing messages when they write length prefixes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (testCase_ != null) {
          // Worked example: an Any whose encoding is 150 bytes needs a two-byte varint length,
          // because 150 is above 127. The total is 1 + 2 + 150 = 153 bytes.
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeMessageSize(1, getTestCase());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        // Same type first, otherwise the superclass comparison.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted)) {
          return super.equals(obj);
        }
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted other = (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) obj;

        // Presence has to agree before values are compared; a set empty Any is not equal to an
        // absent field.
        if (hasTestCase() != other.hasTestCase()) return false;
        if (hasTestCase()) {
          if (!getTestCase()
              .equals(other.getTestCase())) return false;
        }
        // Unrecognised fields read from input also have to match.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero means not yet computed, so a true hash of zero is recomputed on each call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same mixing scheme as the other messages: start at 41, fold in the descriptor, then
        // field number and value when present, then the unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTestCase()) {
          hash = (37 * hash) + TEST_CASE_FIELD_NUMBER;
          hash = (53 * hash) + getTestCase().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses one whole TestCaseStarted from the buffer's remaining bytes.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // The array has to contain exactly this one message, without a length prefix.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Read failures from the stream surface as IOException rather than as a protocol error.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed read that returns null at a clean end of stream, so callers can loop
        // over a stream of such messages.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads until end of input or an end-group tag.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // Returns a new empty Builder, since toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted prototype) {
        // Starts empty and merges the prototype's test_case and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // A non-default instance is copied through mergeFrom; the default yields a bare Builder.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The builder reports later edits to its parent builder.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted)
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message class.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shared accessor table, bound on first reflective use.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder.class);
        }

        // Construct using com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent so onChanged notifications travel upward.
          super(parent);
        }
        @Override
        public Builder clear() {
          // Clears the presence bit and both holders, and detaches any field builder from this
          // one.
          super.clear();
          bitField0_ = 0;
          testCase_ = null;
          if (testCaseBuilder_ != null) {
            testCaseBuilder_.dispose();
            testCaseBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor for reflective use of the builder.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_descriptor;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted getDefaultInstanceForType() {
          // Shared empty instance of this message type.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted build() {
          // The check cannot fail because nothing is required, so build and buildPartial give
          // equal results.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted buildPartial() {
          // Copies test_case only when its bit is set, then marks the builder clean with onBuilt.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted result = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Uses the field builder's built value when that builder owns the field, and the plain
            // reference otherwise.
            result.testCase_ = testCaseBuilder_ == null
                ? testCase_
                : testCaseBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // Typed merge for the same class, reflective merge for any other message type.
          if (other instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) {
            return mergeFrom((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted other) {
          // Identity check against the default instance avoids a merge that would change nothing.
          if (other == com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance()) return this;
          // Absent in other means this builder keeps its current test_case.
          if (other.hasTestCase()) {
            mergeTestCase(other.getTestCase());
          }
          // Unknown fields from both sides are kept.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields, so the builder is always complete.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Fails fast on a null registry, before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // A return value of 0 means the input is exhausted.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 means field 1, length-delimited. Reading through the field builder merges
                // a repeated occurrence into the earlier value instead of dropping it.
                case 10: {
                  input.readMessage(
                      getTestCaseFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Keeps unrecognised fields for round-tripping. It stops at an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Gives back the underlying IOException when the protocol error only wraps one.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent whether parsing finished or failed part way.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bit 0x1 marks test_case as set on this builder.
         */
        private int bitField0_;

        /**
         * Plain holder, used only until getTestCaseFieldBuilder moves ownership to
         * testCaseBuilder_.
         */
        private com.android.tools.idea.protobuf.Any testCase_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> testCaseBuilder_;
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public boolean hasTestCase() {
          // Presence is the bit, not a null check.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any getTestCase() {
          // Reads from the owning holder, with the default Any when neither holds a value.
          if (testCaseBuilder_ == null) {
            return testCase_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCase_;
          } else {
            return testCaseBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public Builder setTestCase(com.android.tools.idea.protobuf.Any value) {
          // On the plain path a null value is rejected with NullPointerException before anything
          // changes, so the bit is not set for a failed call.
          if (testCaseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            testCase_ = value;
          } else {
            testCaseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public Builder setTestCase(
            com.android.tools.idea.protobuf.Any.Builder builderForValue) {
          // Builds the value immediately; later edits to builderForValue are not seen.
          if (testCaseBuilder_ == null) {
            testCase_ = builderForValue.build();
          } else {
            testCaseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public Builder mergeTestCase(com.android.tools.idea.protobuf.Any value) {
          // A present, non-default current value is merged into; otherwise the incoming value
          // simply becomes the field's value.
          if (testCaseBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              testCase_ != null &&
              testCase_ != com.android.tools.idea.protobuf.Any.getDefaultInstance()) {
              getTestCaseBuilder().mergeFrom(value);
            } else {
              testCase_ = value;
            }
          } else {
            testCaseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public Builder clearTestCase() {
          // Removes presence and any held value, and disposes the field builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          testCase_ = null;
          if (testCaseBuilder_ != null) {
            testCaseBuilder_.dispose();
            testCaseBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any.Builder getTestCaseBuilder() {
          // Marks the field present even before the caller edits the returned builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTestCaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        public com.android.tools.idea.protobuf.AnyOrBuilder getTestCaseOrBuilder() {
          // Live view through the field builder when one exists.
          if (testCaseBuilder_ != null) {
            return testCaseBuilder_.getMessageOrBuilder();
          } else {
            return testCase_ == null ?
                com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCase_;
          }
        }
        /**
         * <code>.google.protobuf.Any test_case = 1;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> 
            getTestCaseFieldBuilder() {
          // Created once, seeded with the current value or the default Any, and linked to this
          // builder as its parent.
          if (testCaseBuilder_ == null) {
            testCaseBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>(
                    getTestCase(),
                    getParentForChildren(),
                    isClean());
            // The plain field gives up the value so that only one holder owns it.
            testCase_ = null;
          }
          return testCaseBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Replaces all unknown fields of the builder.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Adds to the unknown fields already present.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted)
      }

      // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted)
      private static final com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted DEFAULT_INSTANCE;
      static {
        // Built while the class initializes, before PARSER or newBuilder can run.
        DEFAULT_INSTANCE = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted();
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted getDefaultInstance() {
        // Shared empty TestCaseStarted, also the identity target in mergeFrom.
        return DEFAULT_INSTANCE;
      }

      private static final com.android.tools.idea.protobuf.Parser<TestCaseStarted>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestCaseStarted>() {
        @Override
        public TestCaseStarted parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // A new builder for every parse, so the shared parser keeps no state between calls.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Failures carry the partly read message for diagnostics.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the required-field check, which could not fail for this type.
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<TestCaseStarted> parser() {
        // Stateless parser, shared by every caller.
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<TestCaseStarted> getParserForType() {
        return PARSER;
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * View of the single test_case_result field, shared by TestCaseFinished and its Builder. Its
     * getters never return null.
     */
    public interface TestCaseFinishedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.Any test_case_result = 1;</code>
       */
      boolean hasTestCaseResult();
      /**
       * <code>.google.protobuf.Any test_case_result = 1;</code>
       */
      com.android.tools.idea.protobuf.Any getTestCaseResult();
      /**
       * <code>.google.protobuf.Any test_case_result = 1;</code>
       */
      com.android.tools.idea.protobuf.AnyOrBuilder getTestCaseResultOrBuilder();
    }
    /**
     * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished}
     */
    public  static final class TestCaseFinished extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished)
        TestCaseFinishedOrBuilder {
    /**
     * Fixed serialization version, as in the sibling message classes.
     */
    private static final long serialVersionUID = 0L;
      // Use TestCaseFinished.newBuilder() to construct.
      private TestCaseFinished(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial, which fills testCaseResult_ only when the builder had
        // set it.
        super(builder);
      }
      /**
       * Empty form with testCaseResult_ null, meaning absent.
       */
      private TestCaseFinished() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Reflective factory for the runtime; the marker argument is ignored.
        return new TestCaseFinished();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 2 of TestResultEvent, as ordered in the embedded schema.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table with the one property TestCaseResult.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder.class);
      }

      /**
       * Folded into hashCode together with the value.
       */
      public static final int TEST_CASE_RESULT_FIELD_NUMBER = 1;
      /**
       * Null means absent. Once construction finishes the reference stays the same.
       */
      private com.android.tools.idea.protobuf.Any testCaseResult_;
      /**
       * <code>.google.protobuf.Any test_case_result = 1;</code>
       */
      public boolean hasTestCaseResult() {
        // Any non-null value counts as present, including an empty Any.
        return testCaseResult_ != null;
      }
      /**
       * <code>.google.protobuf.Any test_case_result = 1;</code>
       */
      public com.android.tools.idea.protobuf.Any getTestCaseResult() {
        // The default Any stands in for an absent value.
        return testCaseResult_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCaseResult_;
      }
      /**
       * <code>.google.protobuf.Any test_case_result = 1;</code>
       */
      public com.android.tools.idea.protobuf.AnyOrBuilder getTestCaseResultOrBuilder() {
        // Same immutable object as getTestCaseResult.
        return testCaseResult_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCaseResult_;
      }

      /**
       * Tri-state cache: -1 unknown, 0 false, 1 true.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        // Caches true on first use; there is nothing that could make it false.
        return true;
      }

      @Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Field 1 is written only when present; an absent result adds nothing before the unknown
        // fields.
        if (testCaseResult_ != null) {
          output.writeMessage(1, getTestCaseResult());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Returns the cached size after the first computation.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (testCaseResult_ != null) {
          // Tag byte plus varint length plus content. An Any encoding of 0 to 127 bytes adds 2
          // bytes on top of its content.
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeMessageSize(1, getTestCaseResult());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        // Identity first, then type, then fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished)) {
          return super.equals(obj);
        }
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished other = (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) obj;

        // Absent and present-but-empty compare unequal.
        if (hasTestCaseResult() != other.hasTestCaseResult()) return false;
        if (hasTestCaseResult()) {
          if (!getTestCaseResult()
              .equals(other.getTestCaseResult())) return false;
        }
        // Differing unrecognised fields make the messages unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // A cached zero means not yet computed.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Field number 1 and the value are folded in only when present, so an absent result hashes
        // like an empty TestCaseFinished.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTestCaseResult()) {
          hash = (37 * hash) + TEST_CASE_RESULT_FIELD_NUMBER;
          hash = (53 * hash) + getTestCaseResult().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parses exactly one message from the remaining bytes.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // The whole array is treated as a single message with no length prefix.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream reads keep IOException separate from protocol errors.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads one length-prefixed message; returns null when the stream is already at its end.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads until the coded stream ends or an end-group tag appears.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A bare builder, because toBuilder on the default instance skips merging.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished prototype) {
        // Copies the prototype's fields into a new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copies through mergeFrom unless this is the default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // The parent is told about changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished)
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Descriptor shared with the message class.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Lazily bound shared table.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder.class);
        }

        // Construct using com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Keeps the parent for change notification.
          super(parent);
        }
        @Override
        public Builder clear() {
          // Drops the value, the presence bit and any field builder.
          super.clear();
          bitField0_ = 0;
          testCaseResult_ = null;
          if (testCaseResultBuilder_ != null) {
            testCaseResultBuilder_.dispose();
            testCaseResultBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor for reflective use.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_descriptor;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished getDefaultInstanceForType() {
          // Shared empty TestCaseFinished.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished build() {
          // Cannot throw here, because there are no required fields.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished buildPartial() {
          // Copies test_case_result when bit 0x1 is set, then marks the builder clean.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished result = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // The field builder's value wins when it exists, since the plain field is null then.
            result.testCaseResult_ = testCaseResultBuilder_ == null
                ? testCaseResult_
                : testCaseResultBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // Typed merge for the same type, reflective merge otherwise.
          if (other instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) {
            return mergeFrom((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished other) {
          // Skips merging the default instance, which holds nothing.
          if (other == com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance()) return this;
          // Merges only a present result, leaving an existing one otherwise untouched.
          if (other.hasTestCaseResult()) {
            mergeTestCaseResult(other.getTestCaseResult());
          }
          // Unknown fields of other are added to this builder's.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // The builder is complete at every stage.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Rejects a null registry before reading any input.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Zero signals the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Field 1, wire type 2, gives tag 10. Repeated occurrences merge into the same
                // result builder.
                case 10: {
                  input.readMessage(
                      getTestCaseResultFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Stores unrecognised fields, and stops on an end-group tag.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Unwraps a stream IOException that arrived inside a protocol error.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent even when parsing failed.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bit 0x1 tracks whether test_case_result was set.
         */
        private int bitField0_;

        /**
         * Used until a field builder takes over the value.
         */
        private com.android.tools.idea.protobuf.Any testCaseResult_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> testCaseResultBuilder_;
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public boolean hasTestCaseResult() {
          // Answers from the presence bit.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any getTestCaseResult() {
          // Never null: falls back to the default Any.
          if (testCaseResultBuilder_ == null) {
            return testCaseResult_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCaseResult_;
          } else {
            return testCaseResultBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public Builder setTestCaseResult(com.android.tools.idea.protobuf.Any value) {
          // Null is refused only on the plain path; the field builder handles it otherwise.
          if (testCaseResultBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            testCaseResult_ = value;
          } else {
            testCaseResultBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public Builder setTestCaseResult(
            com.android.tools.idea.protobuf.Any.Builder builderForValue) {
          // Stores a snapshot built at call time.
          if (testCaseResultBuilder_ == null) {
            testCaseResult_ = builderForValue.build();
          } else {
            testCaseResultBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public Builder mergeTestCaseResult(com.android.tools.idea.protobuf.Any value) {
          // Existing non-default content is merged with the incoming value; otherwise the incoming
          // value replaces it.
          if (testCaseResultBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              testCaseResult_ != null &&
              testCaseResult_ != com.android.tools.idea.protobuf.Any.getDefaultInstance()) {
              getTestCaseResultBuilder().mergeFrom(value);
            } else {
              testCaseResult_ = value;
            }
          } else {
            testCaseResultBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public Builder clearTestCaseResult() {
          // Clears presence and disposes the field builder, so the next build omits the field.
          bitField0_ = (bitField0_ & ~0x00000001);
          testCaseResult_ = null;
          if (testCaseResultBuilder_ != null) {
            testCaseResultBuilder_.dispose();
            testCaseResultBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any.Builder getTestCaseResultBuilder() {
          // The field counts as set as soon as its builder is requested.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTestCaseResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        public com.android.tools.idea.protobuf.AnyOrBuilder getTestCaseResultOrBuilder() {
          // Live read-only view while a field builder exists.
          if (testCaseResultBuilder_ != null) {
            return testCaseResultBuilder_.getMessageOrBuilder();
          } else {
            return testCaseResult_ == null ?
                com.android.tools.idea.protobuf.Any.getDefaultInstance() : testCaseResult_;
          }
        }
        /**
         * <code>.google.protobuf.Any test_case_result = 1;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> 
            getTestCaseResultFieldBuilder() {
          // Created on demand from the current or default Any, with this builder as its parent.
          if (testCaseResultBuilder_ == null) {
            testCaseResultBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>(
                    getTestCaseResult(),
                    getParentForChildren(),
                    isClean());
            // Gives up the plain reference so the field builder is the only owner.
            testCaseResult_ = null;
          }
          return testCaseResultBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the unknown-field set.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Merges into the unknown-field set.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished)
      }

      // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished)
      private static final com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished DEFAULT_INSTANCE;
      static {
        // Created during class initialization, ahead of any parse or build.
        DEFAULT_INSTANCE = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished();
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished getDefaultInstance() {
        // Shared empty instance used as the identity check in mergeFrom.
        return DEFAULT_INSTANCE;
      }

      private static final com.android.tools.idea.protobuf.Parser<TestCaseFinished>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestCaseFinished>() {
        @Override
        public TestCaseFinished parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // New builder for each call, which keeps the shared parser stateless.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // The partial message travels with the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns the parsed message without the required-field check.
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<TestCaseFinished> parser() {
        // Shared parser instance.
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<TestCaseFinished> getParserForType() {
        return PARSER;
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * View of the single test_suite_result field for TestSuiteFinished and its Builder. An absent
     * value reads as the default Any.
     */
    public interface TestSuiteFinishedOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished)
        com.android.tools.idea.protobuf.MessageOrBuilder {

      /**
       * <code>.google.protobuf.Any test_suite_result = 1;</code>
       */
      boolean hasTestSuiteResult();
      /**
       * <code>.google.protobuf.Any test_suite_result = 1;</code>
       */
      com.android.tools.idea.protobuf.Any getTestSuiteResult();
      /**
       * <code>.google.protobuf.Any test_suite_result = 1;</code>
       */
      com.android.tools.idea.protobuf.AnyOrBuilder getTestSuiteResultOrBuilder();
    }
    /**
     * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished}
     */
    public  static final class TestSuiteFinished extends
        com.android.tools.idea.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished)
        TestSuiteFinishedOrBuilder {
    /**
     * Same fixed serialization version as the other message classes.
     */
    private static final long serialVersionUID = 0L;
      // Use TestSuiteFinished.newBuilder() to construct.
      private TestSuiteFinished(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Called by Builder.buildPartial. testSuiteResult_ is copied in afterwards only when set.
        super(builder);
      }
      /**
       * Empty state for DEFAULT_INSTANCE and reflective creation.
       */
      private TestSuiteFinished() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected java.lang.Object newInstance(
          UnusedPrivateParameter unused) {
        // Runtime factory; the marker parameter is not used.
        return new TestSuiteFinished();
      }

      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Nested type 3, the last of the four event types under TestResultEvent.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table with the single property TestSuiteResult.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder.class);
      }

      /**
       * Mixed into hashCode with the value when present.
       */
      public static final int TEST_SUITE_RESULT_FIELD_NUMBER = 1;
      /**
       * Null means the suite result is absent.
       */
      private com.android.tools.idea.protobuf.Any testSuiteResult_;
      /**
       * <code>.google.protobuf.Any test_suite_result = 1;</code>
       */
      public boolean hasTestSuiteResult() {
        // Presence is a non-null reference, even when the Any is empty.
        return testSuiteResult_ != null;
      }
      /**
       * <code>.google.protobuf.Any test_suite_result = 1;</code>
       */
      public com.android.tools.idea.protobuf.Any getTestSuiteResult() {
        // Falls back to the default Any so the getter never returns null.
        return testSuiteResult_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteResult_;
      }
      /**
       * <code>.google.protobuf.Any test_suite_result = 1;</code>
       */
      public com.android.tools.idea.protobuf.AnyOrBuilder getTestSuiteResultOrBuilder() {
        // Same immutable value as getTestSuiteResult.
        return testSuiteResult_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteResult_;
      }

      /**
       * -1 until first computed.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        // Nothing is required, so the answer is true and is cached.
        return true;
      }

      @Override
      public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes field 1 only when present, then any unknown fields in the order they were read.
        if (testSuiteResult_ != null) {
          output.writeMessage(1, getTestSuiteResult());
        }
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Cached once computed; -1 marks the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (testSuiteResult_ != null) {
          // For example, an Any of 300 encoded bytes needs a 2-byte length varint, giving 1 + 2 +
          // 300 = 303 bytes.
          size += com.android.tools.idea.protobuf.CodedOutputStream
            .computeMessageSize(1, getTestSuiteResult());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public boolean equals(final java.lang.Object obj) {
        // Identity, then type, then fields.
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished)) {
          return super.equals(obj);
        }
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished other = (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) obj;

        // Presence must agree before contents are compared.
        if (hasTestSuiteResult() != other.hasTestSuiteResult()) return false;
        if (hasTestSuiteResult()) {
          if (!getTestSuiteResult()
              .equals(other.getTestSuiteResult())) return false;
        }
        // Unknown fields have to match as well.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public int hashCode() {
        // Zero cache means the hash is computed now.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Same folding order as the sibling messages: 41, descriptor, field number and value if
        // present, unknown fields.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasTestSuiteResult()) {
          hash = (37 * hash) + TEST_SUITE_RESULT_FIELD_NUMBER;
          hash = (53 * hash) + getTestSuiteResult().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // One complete message from the remaining buffer bytes.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          java.nio.ByteBuffer data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          com.android.tools.idea.protobuf.ByteString data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          com.android.tools.idea.protobuf.ByteString data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(byte[] data)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // The array holds exactly one message with no prefix.
        return PARSER.parseFrom(data);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          byte[] data,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Stream failures stay IOExceptions.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Length-prefixed variant; null at a clean end of stream.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Parses to the end of the coded stream or to an end-group tag.
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input);
      }
      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished parseFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tools.idea.protobuf.GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A bare builder, since the default instance has nothing to copy.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished prototype) {
        // Merges the prototype into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // Copies through mergeFrom unless this is the default instance.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          BuilderParent parent) {
        // A builder nested in a parent reports its changes upward.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished}
       */
      public static final class Builder extends
          com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished)
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder {
        public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptor() {
          // Same descriptor as the message.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
          // Shared table, bound at first reflective use.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder.class);
        }

        // Construct using com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.newBuilder()
        private Builder() {
        }

        private Builder(
            BuilderParent parent) {
          // Stores the parent for onChanged propagation.
          super(parent);
        }
        @Override
        public Builder clear() {
          // Resets the bit and the value, and disposes any field builder.
          super.clear();
          bitField0_ = 0;
          testSuiteResult_ = null;
          if (testSuiteResultBuilder_ != null) {
            testSuiteResultBuilder_.dispose();
            testSuiteResultBuilder_ = null;
          }
          return this;
        }

        @Override
        public com.android.tools.idea.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Descriptor for reflective builder access.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_descriptor;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished getDefaultInstanceForType() {
          // Shared empty TestSuiteFinished.
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished build() {
          // The initialization check always passes for this type.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished buildPartial() {
          // Copies test_suite_result only when its bit is set, then calls onBuilt.
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished result = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished(this);
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // Prefers the field builder's value over the plain one.
            result.testSuiteResult_ = testSuiteResultBuilder_ == null
                ? testSuiteResult_
                : testSuiteResultBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
          // Typed or reflective merge depending on the runtime type.
          if (other instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) {
            return mergeFrom((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished other) {
          // A default instance contributes nothing and returns early.
          if (other == com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance()) return this;
          // Only a present result is merged.
          if (other.hasTestSuiteResult()) {
            mergeTestSuiteResult(other.getTestSuiteResult());
          }
          // Keeps unknown fields from both sides.
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          // No required fields to check.
          return true;
        }

        @Override
        public Builder mergeFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Null registry is rejected before any read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Zero means end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 10 is field 1, length-delimited. A repeated occurrence merges into the same
                // builder.
                case 10: {
                  input.readMessage(
                      getTestSuiteResultFieldBuilder().getBuilder(),
                      extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                default: {
                  // Keeps unknown fields; an end-group tag ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // Gives back the wrapped stream IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies the parent regardless of success.
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bit 0x1 means test_suite_result was set.
         */
        private int bitField0_;

        /**
         * Plain holder until the field builder is created.
         */
        private com.android.tools.idea.protobuf.Any testSuiteResult_;
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> testSuiteResultBuilder_;
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public boolean hasTestSuiteResult() {
          // Presence taken from the bit.
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any getTestSuiteResult() {
          // Reads the owning holder, or the default Any.
          if (testSuiteResultBuilder_ == null) {
            return testSuiteResult_ == null ? com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteResult_;
          } else {
            return testSuiteResultBuilder_.getMessage();
          }
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public Builder setTestSuiteResult(com.android.tools.idea.protobuf.Any value) {
          // Null is checked on the plain path only; the field builder handles it otherwise.
          if (testSuiteResultBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            testSuiteResult_ = value;
          } else {
            testSuiteResultBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public Builder setTestSuiteResult(
            com.android.tools.idea.protobuf.Any.Builder builderForValue) {
          // Snapshot taken at call time.
          if (testSuiteResultBuilder_ == null) {
            testSuiteResult_ = builderForValue.build();
          } else {
            testSuiteResultBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public Builder mergeTestSuiteResult(com.android.tools.idea.protobuf.Any value) {
          // Merges into non-default existing content; otherwise the incoming value replaces it.
          if (testSuiteResultBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
              testSuiteResult_ != null &&
              testSuiteResult_ != com.android.tools.idea.protobuf.Any.getDefaultInstance()) {
              getTestSuiteResultBuilder().mergeFrom(value);
            } else {
              testSuiteResult_ = value;
            }
          } else {
            testSuiteResultBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public Builder clearTestSuiteResult() {
          // Removes presence and disposes the field builder.
          bitField0_ = (bitField0_ & ~0x00000001);
          testSuiteResult_ = null;
          if (testSuiteResultBuilder_ != null) {
            testSuiteResultBuilder_.dispose();
            testSuiteResultBuilder_ = null;
          }
          onChanged();
          return this;
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public com.android.tools.idea.protobuf.Any.Builder getTestSuiteResultBuilder() {
          // Marks the field present before returning its mutable builder.
          bitField0_ |= 0x00000001;
          onChanged();
          return getTestSuiteResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        public com.android.tools.idea.protobuf.AnyOrBuilder getTestSuiteResultOrBuilder() {
          // Reads the live builder's view when one exists.
          if (testSuiteResultBuilder_ != null) {
            return testSuiteResultBuilder_.getMessageOrBuilder();
          } else {
            return testSuiteResult_ == null ?
                com.android.tools.idea.protobuf.Any.getDefaultInstance() : testSuiteResult_;
          }
        }
        /**
         * <code>.google.protobuf.Any test_suite_result = 1;</code>
         */
        private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
            com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder> 
            getTestSuiteResultFieldBuilder() {
          // Created lazily from the current or default Any, with this builder as its parent.
          if (testSuiteResultBuilder_ == null) {
            testSuiteResultBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
                com.android.tools.idea.protobuf.Any, com.android.tools.idea.protobuf.Any.Builder, com.android.tools.idea.protobuf.AnyOrBuilder>(
                    getTestSuiteResult(),
                    getParentForChildren(),
                    isClean());
            // Ownership moves to the field builder.
            testSuiteResult_ = null;
          }
          return testSuiteResultBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Replaces the unknown fields.
          return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
          // Merges the unknown fields.
          return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished)
      }

      // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished)
      private static final com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished DEFAULT_INSTANCE;
      static {
        // Built during class initialization.
        DEFAULT_INSTANCE = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished();
      }

      public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished getDefaultInstance() {
        // Shared empty instance and identity target for merges.
        return DEFAULT_INSTANCE;
      }

      private static final com.android.tools.idea.protobuf.Parser<TestSuiteFinished>
          PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestSuiteFinished>() {
        @Override
        public TestSuiteFinished parsePartialFrom(
            com.android.tools.idea.protobuf.CodedInputStream input,
            com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
          // Per-call builder keeps the parser stateless.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // No required-field check is needed.
          return builder.buildPartial();
        }
      };

      public static com.android.tools.idea.protobuf.Parser<TestSuiteFinished> parser() {
        // Shared parser.
        return PARSER;
      }

      @Override
      public com.android.tools.idea.protobuf.Parser<TestSuiteFinished> getParserForType() {
        return PARSER;
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * 0 means no event is set; 1 to 4 equal the field numbers of test_suite_started through
     * test_suite_finished. Only this number decides which has method returns true.
     */
    private int stateCase_ = 0;
    /**
     * Holds the message of the active case. The getters cast it according to stateCase_, so the
     * two must change together; a mismatch would make a cast fail.
     */
    private java.lang.Object state_;
    /**
     * Maps oneof case numbers to names. The numbers match the field numbers, with 0 reserved for
     * STATE_NOT_SET.
     */
    public enum StateCase
        implements com.android.tools.idea.protobuf.Internal.EnumLite,
        com.android.tools.idea.protobuf.AbstractMessageLite.InternalOneOfEnum {
      TEST_SUITE_STARTED(1),
      TEST_CASE_STARTED(2),
      TEST_CASE_FINISHED(3),
      TEST_SUITE_FINISHED(4),
      STATE_NOT_SET(0);
      private final int value;
      private StateCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static StateCase valueOf(int value) {
        // Kept for older callers and identical to forNumber.
        return forNumber(value);
      }

      /**
       * Unknown numbers give null rather than an exception. forNumber(7) returns null, while
       * forNumber(0) returns STATE_NOT_SET.
       */
      public static StateCase forNumber(int value) {
        switch (value) {
          case 1: return TEST_SUITE_STARTED;
          case 2: return TEST_CASE_STARTED;
          case 3: return TEST_CASE_FINISHED;
          case 4: return TEST_SUITE_FINISHED;
          case 0: return STATE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public StateCase
    getStateCase() {
      // Translates the stored number. stateCase_ is only ever assigned 0 to 4 in this class, so
      // the result is never null.
      return StateCase.forNumber(
          stateCase_);
    }

    /**
     * Field number of test_suite_started, also folded into hashCode when this case is active.
     */
    public static final int TEST_SUITE_STARTED_FIELD_NUMBER = 1;
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
     */
    public boolean hasTestSuiteStarted() {
      // True only while the oneof holds case 1; setting any other event type makes it false.
      return stateCase_ == 1;
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted getTestSuiteStarted() {
      // The cast is sound because case 1 is only ever paired with a TestSuiteStarted. For an event
      // holding another case, the empty TestSuiteStarted comes back instead of null.
      if (stateCase_ == 1) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder getTestSuiteStartedOrBuilder() {
      // Same value as getTestSuiteStarted, because the stored message is immutable.
      if (stateCase_ == 1) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
    }

    /**
     * Field number 2 of the oneof.
     */
    public static final int TEST_CASE_STARTED_FIELD_NUMBER = 2;
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
     */
    public boolean hasTestCaseStarted() {
      // Only case 2 makes this true.
      return stateCase_ == 2;
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted getTestCaseStarted() {
      // Returns the held TestCaseStarted for case 2. For any other case, including none, it
      // returns the empty default, so a has check is needed to tell them apart.
      if (stateCase_ == 2) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder getTestCaseStartedOrBuilder() {
      // Immutable, so the message itself serves as the read-only view.
      if (stateCase_ == 2) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
    }

    /**
     * Field number 3 of the oneof.
     */
    public static final int TEST_CASE_FINISHED_FIELD_NUMBER = 3;
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
     */
    public boolean hasTestCaseFinished() {
      // True only while case 3 is active.
      return stateCase_ == 3;
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished getTestCaseFinished() {
      // Cast relies on case 3 pairing with TestCaseFinished. Otherwise the empty default is
      // returned.
      if (stateCase_ == 3) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder getTestCaseFinishedOrBuilder() {
      // Returns the held message or the default, never null.
      if (stateCase_ == 3) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
    }

    /**
     * Field number 4, the last member of the oneof.
     */
    public static final int TEST_SUITE_FINISHED_FIELD_NUMBER = 4;
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
     */
    public boolean hasTestSuiteFinished() {
      // True only for case 4.
      return stateCase_ == 4;
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished getTestSuiteFinished() {
      // Case 4 holds a TestSuiteFinished. Any other case gives the empty default.
      if (stateCase_ == 4) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
    }
    /**
     * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
     */
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder getTestSuiteFinishedOrBuilder() {
      // Same object as getTestSuiteFinished.
      if (stateCase_ == 4) {
         return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_;
      }
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
    }

    /**
     * Field number 5, outside the oneof, so deviceId can be set alongside any event.
     */
    public static final int DEVICEID_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a UTF-8 ByteString, converted lazily on demand. Being volatile, the
     * cached conversion written by one thread is seen by other threads reading the same message.
     */
    private volatile java.lang.Object deviceId_ = "";
    /**
     * <code>string deviceId = 5;</code>
     */
    public java.lang.String getDeviceId() {
      // When the field holds bytes, they are decoded once and the String replaces them. Later
      // calls return the cached String without decoding again.
      java.lang.Object ref = deviceId_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs = 
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceId_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceId = 5;</code>
     */
    public com.android.tools.idea.protobuf.ByteString
        getDeviceIdBytes() {
      // The reverse conversion: a String is encoded once to UTF-8 and the ByteString cached, which
      // serialization can then use directly.
      java.lang.Object ref = deviceId_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceId_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * Tri-state cache for isInitialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      // No field is required, so the event reports itself complete whatever is set.
      return true;
    }

    @Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in number order. Because stateCase_ holds one number, at most one of
      // the four event blocks runs.
      if (stateCase_ == 1) {
        output.writeMessage(1, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_);
      }
      if (stateCase_ == 2) {
        output.writeMessage(2, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_);
      }
      if (stateCase_ == 3) {
        output.writeMessage(3, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_);
      }
      if (stateCase_ == 4) {
        output.writeMessage(4, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_);
      }
      // An empty deviceId is skipped, as proto3 omits default scalars. After a round trip an event
      // that never had a deviceId and one set to "" cannot be told apart.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceId_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, deviceId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Cached after the first call; -1 means not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Only the active case adds its size, matching what writeTo emits.
      if (stateCase_ == 1) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(1, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_);
      }
      if (stateCase_ == 2) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(2, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_);
      }
      if (stateCase_ == 3) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(3, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_);
      }
      if (stateCase_ == 4) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeMessageSize(4, (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_);
      }
      // Worked example: deviceId "abc" adds computeStringSize(5, "abc") = 1 tag byte + 1 length
      // byte + 3 bytes = 5. The empty string adds 0.
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceId_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(5, deviceId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
      // Identity, then type, then fields.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent)) {
        return super.equals(obj);
      }
      com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent other = (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent) obj;

      // Compared through the String getter, so a String and a ByteString holding the same text are
      // equal.
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
      // Events of different kinds are unequal before any payload is examined.
      if (!getStateCase().equals(other.getStateCase())) return false;
      // Compares only the payload of the shared active case; the inactive cases hold nothing to
      // compare.
      switch (stateCase_) {
        case 1:
          if (!getTestSuiteStarted()
              .equals(other.getTestSuiteStarted())) return false;
          break;
        case 2:
          if (!getTestCaseStarted()
              .equals(other.getTestCaseStarted())) return false;
          break;
        case 3:
          if (!getTestCaseFinished()
              .equals(other.getTestCaseFinished())) return false;
          break;
        case 4:
          if (!getTestSuiteFinished()
              .equals(other.getTestSuiteFinished())) return false;
          break;
        // With no case set, only deviceId and unknown fields decide equality.
        case 0:
        default:
      }
      // Unknown fields have to match too.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Worked order: 41, then 19 * h + descriptor hash, then deviceId with 37 * h + 5 and 53 * h
      // + its hash. deviceId is folded in even when empty. After that come the active case's
      // number and payload hash, and finally the unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      switch (stateCase_) {
        case 1:
          hash = (37 * hash) + TEST_SUITE_STARTED_FIELD_NUMBER;
          hash = (53 * hash) + getTestSuiteStarted().hashCode();
          break;
        case 2:
          hash = (37 * hash) + TEST_CASE_STARTED_FIELD_NUMBER;
          hash = (53 * hash) + getTestCaseStarted().hashCode();
          break;
        case 3:
          hash = (37 * hash) + TEST_CASE_FINISHED_FIELD_NUMBER;
          hash = (53 * hash) + getTestCaseFinished().hashCode();
          break;
        case 4:
          hash = (37 * hash) + TEST_SUITE_FINISHED_FIELD_NUMBER;
          hash = (53 * hash) + getTestSuiteFinished().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // Parses one complete event from the buffer's remaining bytes. Errors carry the partial
      // event.
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      // The array must contain exactly one event with no length prefix.
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variant: IOExceptions from the stream pass through unwrapped.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads one length-prefixed event. It returns null at a clean end of stream, so a caller can
      // read events in a loop until null.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses until the coded stream ends or an end-group tag appears.
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Bare builder, because toBuilder on the default instance skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent prototype) {
      // Fresh builder with the prototype's deviceId, active event and unknown fields merged in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies through mergeFrom unless this is the default instance.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder is notified of edits made here.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent)
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEventOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor as the message class.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Shared table; its last entry names the oneof so reflection can ask which case is set.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.Builder.class);
      }

      // Construct using com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.newBuilder()
      private Builder() {
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent for change notification.
        super(parent);
      }
      @Override
      public Builder clear() {
        // Nested event builders are cleared but kept, so a later getXxxBuilder reuses them. The
        // oneof returns to no case and deviceId to empty.
        super.clear();
        bitField0_ = 0;
        if (testSuiteStartedBuilder_ != null) {
          testSuiteStartedBuilder_.clear();
        }
        if (testCaseStartedBuilder_ != null) {
          testCaseStartedBuilder_.clear();
        }
        if (testCaseFinishedBuilder_ != null) {
          testCaseFinishedBuilder_.clear();
        }
        if (testSuiteFinishedBuilder_ != null) {
          testSuiteFinishedBuilder_.clear();
        }
        deviceId_ = "";

        stateCase_ = 0;
        state_ = null;
        return this;
      }

      @Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        // Descriptor for reflective builder access.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor;
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent getDefaultInstanceForType() {
        // Shared empty TestResultEvent.
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.getDefaultInstance();
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent build() {
        // The check cannot fail, since no field is required.
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent buildPartial() {
        // deviceId is copied first, then the oneof, then onBuilt marks the builder clean. With
        // bitField0_ at 0, the event keeps the empty deviceId from its field initializer.
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent result = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        buildPartialOneofs(result);
        onBuilt();
        return result;
      }

      private void buildPartial0(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent result) {
        int from_bitField0_ = bitField0_;
        // Bit 0x10 is the only presence bit this builder sets. An unset deviceId is not copied.
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.deviceId_ = deviceId_;
        }
      }

      /**
       * Copies the case number and held value, then lets the active case's field builder supply a
       * freshly built message in place of state_.
       */
      private void buildPartialOneofs(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent result) {
        result.stateCase_ = stateCase_;
        result.state_ = this.state_;
        // When the field builder for the active case exists, state_ is null, so building from that
        // builder is the only way to get the value.
        if (stateCase_ == 1 &&
            testSuiteStartedBuilder_ != null) {
          result.state_ = testSuiteStartedBuilder_.build();
        }
        if (stateCase_ == 2 &&
            testCaseStartedBuilder_ != null) {
          result.state_ = testCaseStartedBuilder_.build();
        }
        if (stateCase_ == 3 &&
            testCaseFinishedBuilder_ != null) {
          result.state_ = testCaseFinishedBuilder_.build();
        }
        if (stateCase_ == 4 &&
            testSuiteFinishedBuilder_ != null) {
          result.state_ = testSuiteFinishedBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Same-type input uses the typed merge; any other message merges reflectively.
        if (other instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent) {
          return mergeFrom((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent other) {
        // Returns early for the default instance, which carries nothing to merge.
        if (other == com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.getDefaultInstance()) return this;
        // A non-empty deviceId replaces the current one; an empty one leaves it. For example,
        // merging "" onto "abc" keeps "abc".
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        // A case that matches the builder's current case merges its payload. A different case
        // replaces the current event, since each mergeXxx switches stateCase_ to its own number.
        switch (other.getStateCase()) {
          case TEST_SUITE_STARTED: {
            mergeTestSuiteStarted(other.getTestSuiteStarted());
            break;
          }
          case TEST_CASE_STARTED: {
            mergeTestCaseStarted(other.getTestCaseStarted());
            break;
          }
          case TEST_CASE_FINISHED: {
            mergeTestCaseFinished(other.getTestCaseFinished());
            break;
          }
          case TEST_SUITE_FINISHED: {
            mergeTestSuiteFinished(other.getTestSuiteFinished());
            break;
          }
          case STATE_NOT_SET: {
            break;
          }
        }
        // Unknown fields of both events are kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so the builder is complete at every stage.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Null registry is rejected before reading.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Zero ends the loop at end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tags 10, 18, 26 and 34 are (n << 3) | 2 for fields 1 to 4. Reading field 1
              // switches the oneof to case 1 and drops any other event already read, so the last
              // event field in the input wins.
              case 10: {
                input.readMessage(
                    getTestSuiteStartedFieldBuilder().getBuilder(),
                    extensionRegistry);
                stateCase_ = 1;
                break;
              } // case 10
              // Tag 18 = (2 << 3) | 2. Like the other cases, it reads through the field builder,
              // so two occurrences of field 2 merge.
              case 18: {
                input.readMessage(
                    getTestCaseStartedFieldBuilder().getBuilder(),
                    extensionRegistry);
                stateCase_ = 2;
                break;
              } // case 18
              // Tag 26 = (3 << 3) | 2, for the case-finished event.
              case 26: {
                input.readMessage(
                    getTestCaseFinishedFieldBuilder().getBuilder(),
                    extensionRegistry);
                stateCase_ = 3;
                break;
              } // case 26
              // Tag 34 = (4 << 3) | 2, for the suite-finished event.
              case 34: {
                input.readMessage(
                    getTestSuiteFinishedFieldBuilder().getBuilder(),
                    extensionRegistry);
                stateCase_ = 4;
                break;
              } // case 34
              // Tag 42 = (5 << 3) | 2. The string is stored as read, and invalid UTF-8 fails the
              // parse. A later occurrence replaces an earlier one.
              case 42: {
                deviceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognised fields are kept for writeTo. An end-group tag stops parsing.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // Unwraps a stream IOException carried inside a protocol error.
          throw e.unwrapIOException();
        } finally {
          // The parent is notified whether or not parsing succeeded.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Same numbering as in the message, 0 to 4, and copied into it by buildPartialOneofs.
       */
      private int stateCase_ = 0;
      /**
       * Plain holder for the active event until that case's field builder takes ownership; then it
       * stays null.
       */
      private java.lang.Object state_;
      public StateCase
          getStateCase() {
        // Case name for the builder's current oneof number.
        return StateCase.forNumber(
            stateCase_);
      }

      public Builder clearState() {
        // Resets the oneof without touching the field builders. Their leftover content is ignored
        // because every getter checks stateCase_ first.
        stateCase_ = 0;
        state_ = null;
        onChanged();
        return this;
      }

      /**
       * Holds presence for deviceId in bit 0x10; no other bit is used in this builder.
       */
      private int bitField0_;

      /**
       * Created on demand by getTestSuiteStartedFieldBuilder and kept afterwards, even when the
       * oneof moves to another case.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder> testSuiteStartedBuilder_;
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public boolean hasTestSuiteStarted() {
        // Only case 1 makes this true, whichever holder has the value.
        return stateCase_ == 1;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted getTestSuiteStarted() {
        // Reads from state_ or from the field builder, depending on which exists. Either path
        // falls back to the empty default when case 1 is not active.
        if (testSuiteStartedBuilder_ == null) {
          if (stateCase_ == 1) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
        } else {
          if (stateCase_ == 1) {
            return testSuiteStartedBuilder_.getMessage();
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public Builder setTestSuiteStarted(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted value) {
        // Replaces any current event with the given one and switches the oneof to case 1. On the
        // plain path a null value is rejected before the case changes.
        if (testSuiteStartedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          state_ = value;
          onChanged();
        } else {
          testSuiteStartedBuilder_.setMessage(value);
        }
        stateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public Builder setTestSuiteStarted(
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder builderForValue) {
        // Stores a message built at call time; later edits to builderForValue are not seen.
        if (testSuiteStartedBuilder_ == null) {
          state_ = builderForValue.build();
          onChanged();
        } else {
          testSuiteStartedBuilder_.setMessage(builderForValue.build());
        }
        stateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public Builder mergeTestSuiteStarted(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted value) {
        // Worked example: with case 1 active and a non-default value, the old value is copied into
        // a new builder, merged with the new one and rebuilt. With case 0 or another case active,
        // the new value simply replaces whatever was held.
        if (testSuiteStartedBuilder_ == null) {
          if (stateCase_ == 1 &&
              state_ != com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance()) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.newBuilder((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_)
                .mergeFrom(value).buildPartial();
          } else {
            state_ = value;
          }
          onChanged();
        } else {
          // Merges only when case 1 is already active. Otherwise the field builder's leftover
          // content from an earlier case-1 value is overwritten by setMessage, not merged.
          if (stateCase_ == 1) {
            testSuiteStartedBuilder_.mergeFrom(value);
          } else {
            testSuiteStartedBuilder_.setMessage(value);
          }
        }
        stateCase_ = 1;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public Builder clearTestSuiteStarted() {
        // Clears only if case 1 is active; clearing an inactive case leaves the other event in
        // place. A field builder that exists is emptied in either case.
        if (testSuiteStartedBuilder_ == null) {
          if (stateCase_ == 1) {
            stateCase_ = 0;
            state_ = null;
            onChanged();
          }
        } else {
          if (stateCase_ == 1) {
            stateCase_ = 0;
            state_ = null;
          }
          testSuiteStartedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder getTestSuiteStartedBuilder() {
        // Switches the oneof to case 1 as a side effect, dropping any other event, and returns the
        // mutable nested builder.
        return getTestSuiteStartedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder getTestSuiteStartedOrBuilder() {
        // Live view while case 1 is active and a field builder exists. Otherwise it returns the
        // held message or the default.
        if ((stateCase_ == 1) && (testSuiteStartedBuilder_ != null)) {
          return testSuiteStartedBuilder_.getMessageOrBuilder();
        } else {
          if (stateCase_ == 1) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteStarted test_suite_started = 1;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder> 
          getTestSuiteStartedFieldBuilder() {
        // On creation, a value belonging to another case is discarded and replaced by the empty
        // TestSuiteStarted before wrapping. A different message type cannot seed this builder.
        if (testSuiteStartedBuilder_ == null) {
          if (!(stateCase_ == 1)) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.getDefaultInstance();
          }
          testSuiteStartedBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStartedOrBuilder>(
                  (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteStarted) state_,
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the value, so state_ is cleared to keep a single owner.
          state_ = null;
        }
        // Switches to case 1 on every call, including when the builder already existed, and
        // notifies the parent.
        stateCase_ = 1;
        onChanged();
        return testSuiteStartedBuilder_;
      }

      /**
       * Field builder for case 2, created lazily and kept across case switches.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder> testCaseStartedBuilder_;
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public boolean hasTestCaseStarted() {
        // True only while case 2 is active.
        return stateCase_ == 2;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted getTestCaseStarted() {
        // Same two-path read as for case 1, with the empty TestCaseStarted as fallback.
        if (testCaseStartedBuilder_ == null) {
          if (stateCase_ == 2) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
        } else {
          if (stateCase_ == 2) {
            return testCaseStartedBuilder_.getMessage();
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public Builder setTestCaseStarted(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted value) {
        // Switches the oneof to case 2, replacing any other event.
        if (testCaseStartedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          state_ = value;
          onChanged();
        } else {
          testCaseStartedBuilder_.setMessage(value);
        }
        stateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public Builder setTestCaseStarted(
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder builderForValue) {
        // Stores a message built from the given builder at call time.
        if (testCaseStartedBuilder_ == null) {
          state_ = builderForValue.build();
          onChanged();
        } else {
          testCaseStartedBuilder_.setMessage(builderForValue.build());
        }
        stateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public Builder mergeTestCaseStarted(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted value) {
        // Merges only into an active, non-default case-2 value. Any other state is replaced by the
        // given value.
        if (testCaseStartedBuilder_ == null) {
          if (stateCase_ == 2 &&
              state_ != com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance()) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.newBuilder((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_)
                .mergeFrom(value).buildPartial();
          } else {
            state_ = value;
          }
          onChanged();
        } else {
          if (stateCase_ == 2) {
            testCaseStartedBuilder_.mergeFrom(value);
          } else {
            testCaseStartedBuilder_.setMessage(value);
          }
        }
        stateCase_ = 2;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public Builder clearTestCaseStarted() {
        // A no-op on the oneof unless case 2 is active, but always empties an existing field
        // builder.
        if (testCaseStartedBuilder_ == null) {
          if (stateCase_ == 2) {
            stateCase_ = 0;
            state_ = null;
            onChanged();
          }
        } else {
          if (stateCase_ == 2) {
            stateCase_ = 0;
            state_ = null;
          }
          testCaseStartedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder getTestCaseStartedBuilder() {
        // Requesting the mutable builder selects case 2.
        return getTestCaseStartedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder getTestCaseStartedOrBuilder() {
        // Live or stored view for case 2, or the empty default.
        if ((stateCase_ == 2) && (testCaseStartedBuilder_ != null)) {
          return testCaseStartedBuilder_.getMessageOrBuilder();
        } else {
          if (stateCase_ == 2) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseStarted test_case_started = 2;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder> 
          getTestCaseStartedFieldBuilder() {
        // A value from another case is replaced by the empty default before the field builder
        // wraps it.
        if (testCaseStartedBuilder_ == null) {
          if (!(stateCase_ == 2)) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.getDefaultInstance();
          }
          testCaseStartedBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStartedOrBuilder>(
                  (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseStarted) state_,
                  getParentForChildren(),
                  isClean());
          state_ = null;
        }
        // Selects case 2 and notifies the parent on every call.
        stateCase_ = 2;
        onChanged();
        return testCaseStartedBuilder_;
      }

      /**
       * Field builder for case 3, lazily created.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder> testCaseFinishedBuilder_;
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public boolean hasTestCaseFinished() {
        // Case 3 only.
        return stateCase_ == 3;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished getTestCaseFinished() {
        // Held or built TestCaseFinished while case 3 is active, else the empty default.
        if (testCaseFinishedBuilder_ == null) {
          if (stateCase_ == 3) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
        } else {
          if (stateCase_ == 3) {
            return testCaseFinishedBuilder_.getMessage();
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public Builder setTestCaseFinished(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished value) {
        // Switches the oneof to case 3, replacing any other event.
        if (testCaseFinishedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          state_ = value;
          onChanged();
        } else {
          testCaseFinishedBuilder_.setMessage(value);
        }
        stateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public Builder setTestCaseFinished(
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder builderForValue) {
        // Snapshot of the given builder at call time.
        if (testCaseFinishedBuilder_ == null) {
          state_ = builderForValue.build();
          onChanged();
        } else {
          testCaseFinishedBuilder_.setMessage(builderForValue.build());
        }
        stateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public Builder mergeTestCaseFinished(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished value) {
        // Merges into existing non-default case-3 content, else replaces.
        if (testCaseFinishedBuilder_ == null) {
          if (stateCase_ == 3 &&
              state_ != com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance()) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.newBuilder((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_)
                .mergeFrom(value).buildPartial();
          } else {
            state_ = value;
          }
          onChanged();
        } else {
          if (stateCase_ == 3) {
            testCaseFinishedBuilder_.mergeFrom(value);
          } else {
            testCaseFinishedBuilder_.setMessage(value);
          }
        }
        stateCase_ = 3;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public Builder clearTestCaseFinished() {
        // Leaves other cases alone, and empties the field builder if present.
        if (testCaseFinishedBuilder_ == null) {
          if (stateCase_ == 3) {
            stateCase_ = 0;
            state_ = null;
            onChanged();
          }
        } else {
          if (stateCase_ == 3) {
            stateCase_ = 0;
            state_ = null;
          }
          testCaseFinishedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder getTestCaseFinishedBuilder() {
        // Selects case 3 and returns its mutable builder.
        return getTestCaseFinishedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder getTestCaseFinishedOrBuilder() {
        // Read-only view of case 3, falling back to the default.
        if ((stateCase_ == 3) && (testCaseFinishedBuilder_ != null)) {
          return testCaseFinishedBuilder_.getMessageOrBuilder();
        } else {
          if (stateCase_ == 3) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestCaseFinished test_case_finished = 3;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder> 
          getTestCaseFinishedFieldBuilder() {
        // Seeds the new field builder with the current case-3 value or the empty default.
        if (testCaseFinishedBuilder_ == null) {
          if (!(stateCase_ == 3)) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.getDefaultInstance();
          }
          testCaseFinishedBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinishedOrBuilder>(
                  (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestCaseFinished) state_,
                  getParentForChildren(),
                  isClean());
          state_ = null;
        }
        // Selects case 3 whether or not the builder was just created.
        stateCase_ = 3;
        onChanged();
        return testCaseFinishedBuilder_;
      }

      /**
       * Field builder for case 4, lazily created.
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder> testSuiteFinishedBuilder_;
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public boolean hasTestSuiteFinished() {
        // Case 4 only.
        return stateCase_ == 4;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished getTestSuiteFinished() {
        // Returns the case-4 value from the owning holder, or the default.
        if (testSuiteFinishedBuilder_ == null) {
          if (stateCase_ == 4) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
        } else {
          if (stateCase_ == 4) {
            return testSuiteFinishedBuilder_.getMessage();
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public Builder setTestSuiteFinished(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished value) {
        // Switches the oneof to case 4, replacing any other event.
        if (testSuiteFinishedBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          state_ = value;
          onChanged();
        } else {
          testSuiteFinishedBuilder_.setMessage(value);
        }
        stateCase_ = 4;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public Builder setTestSuiteFinished(
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder builderForValue) {
        // Builds the given builder now and stores the result.
        if (testSuiteFinishedBuilder_ == null) {
          state_ = builderForValue.build();
          onChanged();
        } else {
          testSuiteFinishedBuilder_.setMessage(builderForValue.build());
        }
        stateCase_ = 4;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public Builder mergeTestSuiteFinished(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished value) {
        // Merges into active non-default case-4 content; otherwise the incoming value replaces it.
        if (testSuiteFinishedBuilder_ == null) {
          if (stateCase_ == 4 &&
              state_ != com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance()) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.newBuilder((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_)
                .mergeFrom(value).buildPartial();
          } else {
            state_ = value;
          }
          onChanged();
        } else {
          if (stateCase_ == 4) {
            testSuiteFinishedBuilder_.mergeFrom(value);
          } else {
            testSuiteFinishedBuilder_.setMessage(value);
          }
        }
        stateCase_ = 4;
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public Builder clearTestSuiteFinished() {
        // Clears case 4 only when active, and empties any field builder.
        if (testSuiteFinishedBuilder_ == null) {
          if (stateCase_ == 4) {
            stateCase_ = 0;
            state_ = null;
            onChanged();
          }
        } else {
          if (stateCase_ == 4) {
            stateCase_ = 0;
            state_ = null;
          }
          testSuiteFinishedBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder getTestSuiteFinishedBuilder() {
        // Selects case 4 as a side effect.
        return getTestSuiteFinishedFieldBuilder().getBuilder();
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder getTestSuiteFinishedOrBuilder() {
        // Live or stored case-4 view, or the empty default.
        if ((stateCase_ == 4) && (testSuiteFinishedBuilder_ != null)) {
          return testSuiteFinishedBuilder_.getMessageOrBuilder();
        } else {
          if (stateCase_ == 4) {
            return (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_;
          }
          return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
        }
      }
      /**
       * <code>.com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent.TestSuiteFinished test_suite_finished = 4;</code>
       */
      private com.android.tools.idea.protobuf.SingleFieldBuilderV3<
          com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder> 
          getTestSuiteFinishedFieldBuilder() {
        // Any non-case-4 value is discarded before wrapping.
        if (testSuiteFinishedBuilder_ == null) {
          if (!(stateCase_ == 4)) {
            state_ = com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.getDefaultInstance();
          }
          testSuiteFinishedBuilder_ = new com.android.tools.idea.protobuf.SingleFieldBuilderV3<
              com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished.Builder, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinishedOrBuilder>(
                  (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent.TestSuiteFinished) state_,
                  getParentForChildren(),
                  isClean());
          state_ = null;
        }
        // Selects case 4 and notifies the parent.
        stateCase_ = 4;
        onChanged();
        return testSuiteFinishedBuilder_;
      }

      /**
       * Holds a String or a validated UTF-8 ByteString, converted lazily like the message's own
       * field. Presence is tracked by bit 0x10, not by the value.
       */
      private java.lang.Object deviceId_ = "";
      /**
       * <code>string deviceId = 5;</code>
       */
      public java.lang.String getDeviceId() {
        // Decodes stored bytes once and caches the String.
        java.lang.Object ref = deviceId_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceId_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <code>string deviceId = 5;</code>
       */
      public com.android.tools.idea.protobuf.ByteString
          getDeviceIdBytes() {
        // Encodes a stored String once and caches the bytes.
        java.lang.Object ref = deviceId_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceId_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string deviceId = 5;</code>
       */
      public Builder setDeviceId(
          java.lang.String value) {
        // Null is rejected. An empty string is accepted and marked present, but writeTo still
        // omits it, since the message writes deviceId only when non-empty.
        if (value == null) { throw new NullPointerException(); }
        deviceId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceId = 5;</code>
       */
      public Builder clearDeviceId() {
        // Resets to the default instance's value (empty) and clears bit 0x10, so buildPartial0
        // leaves the event's deviceId at its initial empty value.
        deviceId_ = getDefaultInstance().getDeviceId();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <code>string deviceId = 5;</code>
       */
      public Builder setDeviceIdBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Rejects bytes that are not valid UTF-8 before storing them. Parsed and built events
        // therefore hold only decodable deviceId bytes.
        checkByteStringIsUtf8(value);
        deviceId_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the builder's unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent)
    }

    // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.TestResultEvent)
    private static final com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent DEFAULT_INSTANCE;
    static {
      // Built during class initialization, before PARSER and newBuilder can be used.
      DEFAULT_INSTANCE = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent();
    }

    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent getDefaultInstance() {
      // Shared empty event, used as the identity check in mergeFrom and toBuilder.
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<TestResultEvent>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<TestResultEvent>() {
      @Override
      public TestResultEvent parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // A fresh builder for each parse, so the shared parser stays stateless.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // The partial event read so far is attached to the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the required-field check, which cannot fail for this type.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<TestResultEvent> parser() {
      // Stateless parser shared by every caller.
      return PARSER;
    }

    @Override
    public com.android.tools.idea.protobuf.Parser<TestResultEvent> getParserForType() {
      // Same parser reached through a message instance.
      return PARSER;
    }

    @Override
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerProto.TestResultEvent getDefaultInstanceForType() {
      // Shared empty instance of this type.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Resolved by the static initializer below. Each nested message class reads these fields from
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_fieldAccessorTable;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_fieldAccessorTable;

  /**
   * Returns the file-level descriptor built in the static initializer, with every message type the
   * schema declares.
   */
  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, before any other class can read it.
   */
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema, serialized and split into string literals that are joined into one string at
    // compile time. It is handed to the library to rebuild descriptors, not read directly by this
    // code.
    java.lang.String[] descriptorData = {
      "\n8src/main/proto/gradle_android_test_res" +
      "ult_listener.proto\022:com.android.tools.ut" +
      "p.plugins.result.listener.gradle.proto\032\031" +
      "google/protobuf/any.proto\"\251\006\n\017TestResult" +
      "Event\022z\n\022test_suite_started\030\001 \001(\0132\\.com." +
      "android.tools.utp.plugins.result.listene" +
      "r.gradle.proto.TestResultEvent.TestSuite" +
      "StartedH\000\022x\n\021test_case_started\030\002 \001(\0132[.c" +
      "om.android.tools.utp.plugins.result.list" +
      "ener.gradle.proto.TestResultEvent.TestCa" +
      "seStartedH\000\022z\n\022test_case_finished\030\003 \001(\0132" +
      "\\.com.android.tools.utp.plugins.result.l" +
      "istener.gradle.proto.TestResultEvent.Tes" +
      "tCaseFinishedH\000\022|\n\023test_suite_finished\030\004" +
      " \001(\0132].com.android.tools.utp.plugins.res" +
      "ult.listener.gradle.proto.TestResultEven" +
      "t.TestSuiteFinishedH\000\022\020\n\010deviceId\030\005 \001(\t\032" +
      "E\n\020TestSuiteStarted\0221\n\023test_suite_metada" +
      "ta\030\001 \001(\0132\024.google.protobuf.Any\032:\n\017TestC" +
      "aseStarted\022\'\n\ttest_case\030\001 \001(\0132\024.google." +
      "protobuf.Any\032B\n\020TestCaseFinished\022.\n\020test" +
      "_case_result\030\001 \001(\0132\024.google.protobuf.Any" +
      "\032D\n\021TestSuiteFinished\022/\n\021test_suite_resu" +
      "lt\030\001 \001(\0132\024.google.protobuf.AnyB\007\n\005StateB" +
      "b\n:com.android.tools.utp.plugins.result" +
      ".listener.gradle.protoB$GradleAndroidTes" +
      "tResultListenerProtob\006proto3"
    };
    // The dependency array has to list the Any schema, because the four nested messages declare
    // fields of type google.protobuf.Any. Building the file descriptor resolves those references
    // against it.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the first top-level message of the schema, TestResultEvent.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names follow the order of the message's fields, numbers 1 to 5, and the last
    // entry names the oneof. This order has to match the descriptor for reflective accessors to
    // bind correctly.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor,
        new java.lang.String[] { "TestSuiteStarted", "TestCaseStarted", "TestCaseFinished", "TestSuiteFinished", "DeviceId", "State", });
    // Nested type indices 0 to 3 give TestSuiteStarted, TestCaseStarted, TestCaseFinished and
    // TestSuiteFinished, in schema order.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_descriptor =
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor.getNestedTypes().get(0);
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteStarted_descriptor,
        new java.lang.String[] { "TestSuiteMetadata", });
    // Index 1 is TestCaseStarted.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_descriptor =
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor.getNestedTypes().get(1);
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseStarted_descriptor,
        new java.lang.String[] { "TestCase", });
    // Index 2 is TestCaseFinished.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_descriptor =
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor.getNestedTypes().get(2);
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestCaseFinished_descriptor,
        new java.lang.String[] { "TestCaseResult", });
    // Index 3 is TestSuiteFinished.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_descriptor =
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_descriptor.getNestedTypes().get(3);
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_TestResultEvent_TestSuiteFinished_descriptor,
        new java.lang.String[] { "TestSuiteResult", });
    // The result is discarded. The call touches the Any descriptor so that its class is
    // initialized by the time this one is.
    com.android.tools.idea.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
