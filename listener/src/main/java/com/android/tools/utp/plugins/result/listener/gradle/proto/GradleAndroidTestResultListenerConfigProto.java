package com.android.tools.utp.plugins.result.listener.gradle.proto;

public final class GradleAndroidTestResultListenerConfigProto {
  private GradleAndroidTestResultListenerConfigProto() {}
  /**
   * This file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tools.idea.protobuf.ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so the lite overload handles both.
    registerAllExtensions(
        (com.android.tools.idea.protobuf.ExtensionRegistryLite) registry);
  }
  public interface GradleAndroidTestResultListenerConfigOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig)
      com.android.tools.idea.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    java.lang.String getDeviceId();
    /**
     * <pre>
     * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    com.android.tools.idea.protobuf.ByteString
        getDeviceIdBytes();

    /**
     * <pre>
     * The name of the device transmitted by Gradle.
     * </pre>
     *
     * <code>string deviceName = 6;</code>
     * @return The deviceName.
     */
    java.lang.String getDeviceName();
    /**
     * <pre>
     * The name of the device transmitted by Gradle.
     * </pre>
     *
     * <code>string deviceName = 6;</code>
     * @return The bytes for deviceName.
     */
    com.android.tools.idea.protobuf.ByteString
        getDeviceNameBytes();

    /**
     * <pre>
     * A shard is a subgroup of devices used to run a particular test. This field transmits the name
     * of the shard as identified by Gradle.
     * </pre>
     *
     * <code>string deviceShardName = 7;</code>
     * @return The deviceShardName.
     */
    java.lang.String getDeviceShardName();
    /**
     * <pre>
     * A shard is a subgroup of devices used to run a particular test. This field transmits the name
     * of the shard as identified by Gradle.
     * </pre>
     *
     * <code>string deviceShardName = 7;</code>
     * @return The bytes for deviceShardName.
     */
    com.android.tools.idea.protobuf.ByteString
        getDeviceShardNameBytes();

    /**
     * <pre>
     * The path to the Gradle project.
     * </pre>
     *
     * <code>string gradleProjectPath = 8;</code>
     * @return The gradleProjectPath.
     */
    java.lang.String getGradleProjectPath();
    /**
     * <pre>
     * The path to the Gradle project.
     * </pre>
     *
     * <code>string gradleProjectPath = 8;</code>
     * @return The bytes for gradleProjectPath.
     */
    com.android.tools.idea.protobuf.ByteString
        getGradleProjectPathBytes();

    /**
     * <pre>
     * The name of the variant.
     * </pre>
     *
     * <code>string variantName = 9;</code>
     * @return The variantName.
     */
    java.lang.String getVariantName();
    /**
     * <pre>
     * The name of the variant.
     * </pre>
     *
     * <code>string variantName = 9;</code>
     * @return The bytes for variantName.
     */
    com.android.tools.idea.protobuf.ByteString
        getVariantNameBytes();

    /**
     * <pre>
     * Indicates whether UTP test reporting is enabled for Android Studio.
     * </pre>
     *
     * <code>bool enableUtpTestReportingForAndroidStudio = 10;</code>
     * @return The enableUtpTestReportingForAndroidStudio.
     */
    boolean getEnableUtpTestReportingForAndroidStudio();

    /**
     * <pre>
     * The output directory of the test report in xml.
     * </pre>
     *
     * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
     * @return The xmlTestReportOutputDirectoryPath.
     */
    java.lang.String getXmlTestReportOutputDirectoryPath();
    /**
     * <pre>
     * The output directory of the test report in xml.
     * </pre>
     *
     * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
     * @return The bytes for xmlTestReportOutputDirectoryPath.
     */
    com.android.tools.idea.protobuf.ByteString
        getXmlTestReportOutputDirectoryPathBytes();

    /**
     * <pre>
     * The Gradle scoped UTP result proto output file directory path. This field
     * is the same as --plugin_output_dir of the Gradle parser. Both can be
     * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
     * that is, enabling the coexistence of regular Gradle test task and connected test task.
     * </pre>
     *
     * <code>string utpResultProtoOutputFilePath = 12;</code>
     * @return The utpResultProtoOutputFilePath.
     */
    java.lang.String getUtpResultProtoOutputFilePath();
    /**
     * <pre>
     * The Gradle scoped UTP result proto output file directory path. This field
     * is the same as --plugin_output_dir of the Gradle parser. Both can be
     * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
     * that is, enabling the coexistence of regular Gradle test task and connected test task.
     * </pre>
     *
     * <code>string utpResultProtoOutputFilePath = 12;</code>
     * @return The bytes for utpResultProtoOutputFilePath.
     */
    com.android.tools.idea.protobuf.ByteString
        getUtpResultProtoOutputFilePathBytes();
  }
  /**
   * <pre>
   * The configuration that a GradleAndroidTest result listener needs.
   * </pre>
   *
   * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig}
   */
  public static final class GradleAndroidTestResultListenerConfig extends
      com.android.tools.idea.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig)
      GradleAndroidTestResultListenerConfigOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GradleAndroidTestResultListenerConfig.newBuilder() to construct.
    private GradleAndroidTestResultListenerConfig(com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Every string field starts as "" and the bool as false, matching proto3 defaults.
     * DEFAULT_INSTANCE is built through this constructor.
     */
    private GradleAndroidTestResultListenerConfig() {
      deviceId_ = "";
      deviceName_ = "";
      deviceShardName_ = "";
      gradleProjectPath_ = "";
      variantName_ = "";
      xmlTestReportOutputDirectoryPath_ = "";
      utpResultProtoOutputFilePath_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        com.android.tools.idea.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GradleAndroidTestResultListenerConfig();
    }

    public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_descriptor;
    }

    @java.lang.Override
    protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.Builder.class);
    }

    public static final int DEVICEID_FIELD_NUMBER = 5;
    private volatile java.lang.Object deviceId_ = "";
    /**
     * <pre>
     * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The deviceId.
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      // The field holds either a String or a UTF-8 ByteString. The first conversion in either
      // direction replaces the stored object, so later calls of the same getter return the cached
      // form without decoding again. The field is volatile so that another thread sees either form
      // whole. Both forms encode the same text, so a race only repeats the conversion.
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
     * <pre>
     * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
     * </pre>
     *
     * <code>string deviceId = 5;</code>
     * @return The bytes for deviceId.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getDeviceIdBytes() {
      // This caches the encoded bytes in place of the String, so repeated serialization does not
      // re-encode. After this call, getDeviceId decodes once again and caches the String back.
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

    public static final int DEVICENAME_FIELD_NUMBER = 6;
    private volatile java.lang.Object deviceName_ = "";
    /**
     * <pre>
     * The name of the device transmitted by Gradle.
     * </pre>
     *
     * <code>string deviceName = 6;</code>
     * @return The deviceName.
     */
    @java.lang.Override
    public java.lang.String getDeviceName() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the device transmitted by Gradle.
     * </pre>
     *
     * <code>string deviceName = 6;</code>
     * @return The bytes for deviceName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getDeviceNameBytes() {
      java.lang.Object ref = deviceName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int DEVICESHARDNAME_FIELD_NUMBER = 7;
    private volatile java.lang.Object deviceShardName_ = "";
    /**
     * <pre>
     * A shard is a subgroup of devices used to run a particular test. This field transmits the name
     * of the shard as identified by Gradle.
     * </pre>
     *
     * <code>string deviceShardName = 7;</code>
     * @return The deviceShardName.
     */
    @java.lang.Override
    public java.lang.String getDeviceShardName() {
      java.lang.Object ref = deviceShardName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        deviceShardName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * A shard is a subgroup of devices used to run a particular test. This field transmits the name
     * of the shard as identified by Gradle.
     * </pre>
     *
     * <code>string deviceShardName = 7;</code>
     * @return The bytes for deviceShardName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getDeviceShardNameBytes() {
      java.lang.Object ref = deviceShardName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        deviceShardName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int GRADLEPROJECTPATH_FIELD_NUMBER = 8;
    private volatile java.lang.Object gradleProjectPath_ = "";
    /**
     * <pre>
     * The path to the Gradle project.
     * </pre>
     *
     * <code>string gradleProjectPath = 8;</code>
     * @return The gradleProjectPath.
     */
    @java.lang.Override
    public java.lang.String getGradleProjectPath() {
      java.lang.Object ref = gradleProjectPath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        gradleProjectPath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The path to the Gradle project.
     * </pre>
     *
     * <code>string gradleProjectPath = 8;</code>
     * @return The bytes for gradleProjectPath.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getGradleProjectPathBytes() {
      java.lang.Object ref = gradleProjectPath_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        gradleProjectPath_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int VARIANTNAME_FIELD_NUMBER = 9;
    private volatile java.lang.Object variantName_ = "";
    /**
     * <pre>
     * The name of the variant.
     * </pre>
     *
     * <code>string variantName = 9;</code>
     * @return The variantName.
     */
    @java.lang.Override
    public java.lang.String getVariantName() {
      java.lang.Object ref = variantName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        variantName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The name of the variant.
     * </pre>
     *
     * <code>string variantName = 9;</code>
     * @return The bytes for variantName.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getVariantNameBytes() {
      java.lang.Object ref = variantName_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        variantName_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int ENABLEUTPTESTREPORTINGFORANDROIDSTUDIO_FIELD_NUMBER = 10;
    private boolean enableUtpTestReportingForAndroidStudio_ = false;
    /**
     * <pre>
     * Indicates whether UTP test reporting is enabled for Android Studio.
     * </pre>
     *
     * <code>bool enableUtpTestReportingForAndroidStudio = 10;</code>
     * @return The enableUtpTestReportingForAndroidStudio.
     */
    @java.lang.Override
    public boolean getEnableUtpTestReportingForAndroidStudio() {
      return enableUtpTestReportingForAndroidStudio_;
    }

    public static final int XMLTESTREPORTOUTPUTDIRECTORYPATH_FIELD_NUMBER = 11;
    private volatile java.lang.Object xmlTestReportOutputDirectoryPath_ = "";
    /**
     * <pre>
     * The output directory of the test report in xml.
     * </pre>
     *
     * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
     * @return The xmlTestReportOutputDirectoryPath.
     */
    @java.lang.Override
    public java.lang.String getXmlTestReportOutputDirectoryPath() {
      java.lang.Object ref = xmlTestReportOutputDirectoryPath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        xmlTestReportOutputDirectoryPath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The output directory of the test report in xml.
     * </pre>
     *
     * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
     * @return The bytes for xmlTestReportOutputDirectoryPath.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getXmlTestReportOutputDirectoryPathBytes() {
      java.lang.Object ref = xmlTestReportOutputDirectoryPath_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        xmlTestReportOutputDirectoryPath_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    public static final int UTPRESULTPROTOOUTPUTFILEPATH_FIELD_NUMBER = 12;
    private volatile java.lang.Object utpResultProtoOutputFilePath_ = "";
    /**
     * <pre>
     * The Gradle scoped UTP result proto output file directory path. This field
     * is the same as --plugin_output_dir of the Gradle parser. Both can be
     * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
     * that is, enabling the coexistence of regular Gradle test task and connected test task.
     * </pre>
     *
     * <code>string utpResultProtoOutputFilePath = 12;</code>
     * @return The utpResultProtoOutputFilePath.
     */
    @java.lang.Override
    public java.lang.String getUtpResultProtoOutputFilePath() {
      java.lang.Object ref = utpResultProtoOutputFilePath_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        com.android.tools.idea.protobuf.ByteString bs =
            (com.android.tools.idea.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        utpResultProtoOutputFilePath_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The Gradle scoped UTP result proto output file directory path. This field
     * is the same as --plugin_output_dir of the Gradle parser. Both can be
     * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
     * that is, enabling the coexistence of regular Gradle test task and connected test task.
     * </pre>
     *
     * <code>string utpResultProtoOutputFilePath = 12;</code>
     * @return The bytes for utpResultProtoOutputFilePath.
     */
    @java.lang.Override
    public com.android.tools.idea.protobuf.ByteString
        getUtpResultProtoOutputFilePathBytes() {
      java.lang.Object ref = utpResultProtoOutputFilePath_;
      if (ref instanceof java.lang.String) {
        com.android.tools.idea.protobuf.ByteString b = 
            com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        utpResultProtoOutputFilePath_ = b;
        return b;
      } else {
        return (com.android.tools.idea.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized. This message
     * has no required fields, so the value only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tools.idea.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 semantics: an empty string or false equals the default and is not written at all. A
      // parsed message therefore cannot tell "unset" from "set to empty".
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceId_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 5, deviceId_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 6, deviceName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceShardName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 7, deviceShardName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(gradleProjectPath_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 8, gradleProjectPath_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(variantName_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 9, variantName_);
      }
      if (enableUtpTestReportingForAndroidStudio_ != false) {
        output.writeBool(10, enableUtpTestReportingForAndroidStudio_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(xmlTestReportOutputDirectoryPath_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 11, xmlTestReportOutputDirectoryPath_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(utpResultProtoOutputFilePath_)) {
        com.android.tools.idea.protobuf.GeneratedMessageV3.writeString(output, 12, utpResultProtoOutputFilePath_);
      }
      // Unknown fields are written last, after the known fields in ascending field-number order.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // The size is memoized in memoizedSize, with -1 meaning not yet computed. This is only sound
      // because a built message is immutable. Every skip condition here must match writeTo
      // exactly, or the length prefixes written for this message will be wrong.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceId_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(5, deviceId_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(6, deviceName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(deviceShardName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(7, deviceShardName_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(gradleProjectPath_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(8, gradleProjectPath_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(variantName_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(9, variantName_);
      }
      if (enableUtpTestReportingForAndroidStudio_ != false) {
        size += com.android.tools.idea.protobuf.CodedOutputStream
          .computeBoolSize(10, enableUtpTestReportingForAndroidStudio_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(xmlTestReportOutputDirectoryPath_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(11, xmlTestReportOutputDirectoryPath_);
      }
      if (!com.android.tools.idea.protobuf.GeneratedMessageV3.isStringEmpty(utpResultProtoOutputFilePath_)) {
        size += com.android.tools.idea.protobuf.GeneratedMessageV3.computeStringSize(12, utpResultProtoOutputFilePath_);
      }
      // Unknown fields count toward the size, just as writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      // A message of another type falls back to the superclass comparison rather than returning
      // false directly.
      if (!(obj instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig)) {
        return super.equals(obj);
      }
      com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig other = (com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig) obj;

      // Strings are compared by decoded value, so a message holding a ByteString and one holding
      // an equal String compare equal.
      if (!getDeviceId()
          .equals(other.getDeviceId())) return false;
      if (!getDeviceName()
          .equals(other.getDeviceName())) return false;
      if (!getDeviceShardName()
          .equals(other.getDeviceShardName())) return false;
      if (!getGradleProjectPath()
          .equals(other.getGradleProjectPath())) return false;
      if (!getVariantName()
          .equals(other.getVariantName())) return false;
      if (getEnableUtpTestReportingForAndroidStudio()
          != other.getEnableUtpTestReportingForAndroidStudio()) return false;
      if (!getXmlTestReportOutputDirectoryPath()
          .equals(other.getXmlTestReportOutputDirectoryPath())) return false;
      if (!getUtpResultProtoOutputFilePath()
          .equals(other.getUtpResultProtoOutputFilePath())) return false;
      // Unknown fields take part in equality, so two messages with identical known fields can
      // still differ.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 is the "not computed" sentinel. If a computed hash happened to be 0, it would be
      // recomputed on every call, which is still correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number before its value, so equal values in different fields
      // do not produce the same contribution. Field order here must stay consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DEVICEID_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceId().hashCode();
      hash = (37 * hash) + DEVICENAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceName().hashCode();
      hash = (37 * hash) + DEVICESHARDNAME_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceShardName().hashCode();
      hash = (37 * hash) + GRADLEPROJECTPATH_FIELD_NUMBER;
      hash = (53 * hash) + getGradleProjectPath().hashCode();
      hash = (37 * hash) + VARIANTNAME_FIELD_NUMBER;
      hash = (53 * hash) + getVariantName().hashCode();
      hash = (37 * hash) + ENABLEUTPTESTREPORTINGFORANDROIDSTUDIO_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tools.idea.protobuf.Internal.hashBoolean(
          getEnableUtpTestReportingForAndroidStudio());
      hash = (37 * hash) + XMLTESTREPORTOUTPUTDIRECTORYPATH_FIELD_NUMBER;
      hash = (53 * hash) + getXmlTestReportOutputDirectoryPath().hashCode();
      hash = (37 * hash) + UTPRESULTPROTOOUTPUTFILEPATH_FIELD_NUMBER;
      hash = (53 * hash) + getUtpResultProtoOutputFilePath().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        java.nio.ByteBuffer data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        com.android.tools.idea.protobuf.ByteString data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(byte[] data)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        byte[] data,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig parseFrom(
        com.android.tools.idea.protobuf.CodedInputStream input,
        com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tools.idea.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, so all fields begin empty or false
      // with no bits set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig prototype) {
      // The prototype is merged in, so only its non-empty strings and a true bool are carried
      // over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so an empty builder is returned directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * The configuration that a GradleAndroidTest result listener needs.
     * </pre>
     *
     * Protobuf type {@code com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig}
     */
    public static final class Builder extends
        com.android.tools.idea.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig)
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfigOrBuilder {
      public static final com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_descriptor;
      }

      @java.lang.Override
      protected com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.class, com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.Builder.class);
      }

      // Construct using com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tools.idea.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        super.clear();
        // Resetting the bits makes the next buildPartial copy nothing, so the result carries only
        // defaults.
        bitField0_ = 0;
        deviceId_ = "";
        deviceName_ = "";
        deviceShardName_ = "";
        gradleProjectPath_ = "";
        variantName_ = "";
        enableUtpTestReportingForAndroidStudio_ = false;
        xmlTestReportOutputDirectoryPath_ = "";
        utpResultProtoOutputFilePath_ = "";
        return this;
      }

      @java.lang.Override
      public com.android.tools.idea.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_descriptor;
      }

      @java.lang.Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig getDefaultInstanceForType() {
        return com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig build() {
        // This check can never throw for this message, since isInitialized is always true. It is
        // kept so that build matches the general contract.
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig buildPartial() {
        com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig result = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig(this);
        // When no bit is set, the result keeps all defaults and the copy step is skipped.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig result) {
        // Bit layout: 0x01 deviceId, 0x02 deviceName, 0x04 deviceShardName, 0x08
        // gradleProjectPath, 0x10 variantName, 0x20 enableUtpTestReportingForAndroidStudio, 0x40
        // xmlTestReportOutputDirectoryPath, 0x80 utpResultProtoOutputFilePath. A new field needs
        // the next free bit, 0x100, in every place these masks appear.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The stored object, String or ByteString, is shared rather than converted. Both forms
          // are immutable.
          result.deviceId_ = deviceId_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.deviceName_ = deviceName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.deviceShardName_ = deviceShardName_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.gradleProjectPath_ = gradleProjectPath_;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.variantName_ = variantName_;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.enableUtpTestReportingForAndroidStudio_ = enableUtpTestReportingForAndroidStudio_;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
          result.xmlTestReportOutputDirectoryPath_ = xmlTestReportOutputDirectoryPath_;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
          result.utpResultProtoOutputFilePath_ = utpResultProtoOutputFilePath_;
        }
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tools.idea.protobuf.Message other) {
        // Messages of another type take the generic reflective merge path in the superclass.
        if (other instanceof com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig) {
          return mergeFrom((com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig other) {
        // Merging the default instance is a no-op by identity, and it also skips the onChanged
        // call at the end.
        if (other == com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.getDefaultInstance()) return this;
        // Only non-empty strings and a true bool overwrite this builder's values. A merge can
        // therefore never reset a field to "" or false; use the clear methods for that.
        if (!other.getDeviceId().isEmpty()) {
          deviceId_ = other.deviceId_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (!other.getDeviceName().isEmpty()) {
          deviceName_ = other.deviceName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (!other.getDeviceShardName().isEmpty()) {
          deviceShardName_ = other.deviceShardName_;
          bitField0_ |= 0x00000004;
          onChanged();
        }
        if (!other.getGradleProjectPath().isEmpty()) {
          gradleProjectPath_ = other.gradleProjectPath_;
          bitField0_ |= 0x00000008;
          onChanged();
        }
        if (!other.getVariantName().isEmpty()) {
          variantName_ = other.variantName_;
          bitField0_ |= 0x00000010;
          onChanged();
        }
        if (other.getEnableUtpTestReportingForAndroidStudio() != false) {
          // This goes through the setter, which sets bit 0x20 and calls onChanged itself, unlike
          // the inline string branches above.
          setEnableUtpTestReportingForAndroidStudio(other.getEnableUtpTestReportingForAndroidStudio());
        }
        if (!other.getXmlTestReportOutputDirectoryPath().isEmpty()) {
          xmlTestReportOutputDirectoryPath_ = other.xmlTestReportOutputDirectoryPath_;
          bitField0_ |= 0x00000040;
          onChanged();
        }
        if (!other.getUtpResultProtoOutputFilePath().isEmpty()) {
          utpResultProtoOutputFilePath_ = other.utpResultProtoOutputFilePath_;
          bitField0_ |= 0x00000080;
          onChanged();
        }
        // Unknown fields are merged, not replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * There are no required fields, so a builder is always initialized.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, even though this message declares no extensions.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag packs the field number and wire type as (number << 3) | type. For example,
            // deviceId is 5 << 3 | 2 = 42 (length-delimited), and the bool field 10 is 10 << 3 | 0
            // = 80 (varint). If a field number or type changes, its case label must change with
            // it.
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, so parsing stops normally.
              case 0:
                done = true;
                break;
              case 42: {
                // This read rejects bytes that are not valid UTF-8. A proto3 string field
                // therefore can never hold malformed text after parsing.
                deviceId_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 42
              case 50: {
                deviceName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 50
              case 58: {
                deviceShardName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000004;
                break;
              } // case 58
              case 66: {
                gradleProjectPath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000008;
                break;
              } // case 66
              case 74: {
                variantName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000010;
                break;
              } // case 74
              case 80: {
                enableUtpTestReportingForAndroidStudio_ = input.readBool();
                bitField0_ |= 0x00000020;
                break;
              } // case 80
              case 90: {
                xmlTestReportOutputDirectoryPath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000040;
                break;
              } // case 90
              case 98: {
                utpResultProtoOutputFilePath_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000080;
                break;
              } // case 98
              // Unrecognized tags are kept as unknown fields, so they survive a re-serialization.
              // A false return means an end-group tag was read, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // An IOException wrapped during parsing is unwrapped here, so callers see the original
          // I/O failure rather than a protocol error.
          throw e.unwrapIOException();
        } finally {
          // This runs on both success and failure, so a partly filled builder still notifies its
          // parent of the fields it did read.
          onChanged();
        } // finally
        return this;
      }
      private int bitField0_;

      private java.lang.Object deviceId_ = "";
      /**
       * <pre>
       * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
       * </pre>
       *
       * <code>string deviceId = 5;</code>
       * @return The deviceId.
       */
      public java.lang.String getDeviceId() {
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
       * <pre>
       * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
       * </pre>
       *
       * <code>string deviceId = 5;</code>
       * @return The bytes for deviceId.
       */
      public com.android.tools.idea.protobuf.ByteString
          getDeviceIdBytes() {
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
       * <pre>
       * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
       * </pre>
       *
       * <code>string deviceId = 5;</code>
       * @param value The deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceId(
          java.lang.String value) {
        // A null value is rejected. An empty string is accepted, but it is not serialized and is
        // indistinguishable from unset after a round trip.
        if (value == null) { throw new NullPointerException(); }
        deviceId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
       * </pre>
       *
       * <code>string deviceId = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceId() {
        // Clearing copies the default ("") and drops the bit, so the field is not copied into the
        // next built message.
        deviceId_ = getDefaultInstance().getDeviceId();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The device ID of the device that ran the test. Note that this is the same ID Logcat uses.
       * </pre>
       *
       * <code>string deviceId = 5;</code>
       * @param value The bytes for deviceId to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceIdBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Bytes are validated as UTF-8 before being stored, so the String getter never decodes
        // malformed input.
        checkByteStringIsUtf8(value);
        deviceId_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      private java.lang.Object deviceName_ = "";
      /**
       * <pre>
       * The name of the device transmitted by Gradle.
       * </pre>
       *
       * <code>string deviceName = 6;</code>
       * @return The deviceName.
       */
      public java.lang.String getDeviceName() {
        java.lang.Object ref = deviceName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The name of the device transmitted by Gradle.
       * </pre>
       *
       * <code>string deviceName = 6;</code>
       * @return The bytes for deviceName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getDeviceNameBytes() {
        java.lang.Object ref = deviceName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the device transmitted by Gradle.
       * </pre>
       *
       * <code>string deviceName = 6;</code>
       * @param value The deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the device transmitted by Gradle.
       * </pre>
       *
       * <code>string deviceName = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceName() {
        deviceName_ = getDefaultInstance().getDeviceName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the device transmitted by Gradle.
       * </pre>
       *
       * <code>string deviceName = 6;</code>
       * @param value The bytes for deviceName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        deviceName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private java.lang.Object deviceShardName_ = "";
      /**
       * <pre>
       * A shard is a subgroup of devices used to run a particular test. This field transmits the name
       * of the shard as identified by Gradle.
       * </pre>
       *
       * <code>string deviceShardName = 7;</code>
       * @return The deviceShardName.
       */
      public java.lang.String getDeviceShardName() {
        java.lang.Object ref = deviceShardName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          deviceShardName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * A shard is a subgroup of devices used to run a particular test. This field transmits the name
       * of the shard as identified by Gradle.
       * </pre>
       *
       * <code>string deviceShardName = 7;</code>
       * @return The bytes for deviceShardName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getDeviceShardNameBytes() {
        java.lang.Object ref = deviceShardName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          deviceShardName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * A shard is a subgroup of devices used to run a particular test. This field transmits the name
       * of the shard as identified by Gradle.
       * </pre>
       *
       * <code>string deviceShardName = 7;</code>
       * @param value The deviceShardName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceShardName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        deviceShardName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A shard is a subgroup of devices used to run a particular test. This field transmits the name
       * of the shard as identified by Gradle.
       * </pre>
       *
       * <code>string deviceShardName = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeviceShardName() {
        deviceShardName_ = getDefaultInstance().getDeviceShardName();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * A shard is a subgroup of devices used to run a particular test. This field transmits the name
       * of the shard as identified by Gradle.
       * </pre>
       *
       * <code>string deviceShardName = 7;</code>
       * @param value The bytes for deviceShardName to set.
       * @return This builder for chaining.
       */
      public Builder setDeviceShardNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        deviceShardName_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      private java.lang.Object gradleProjectPath_ = "";
      /**
       * <pre>
       * The path to the Gradle project.
       * </pre>
       *
       * <code>string gradleProjectPath = 8;</code>
       * @return The gradleProjectPath.
       */
      public java.lang.String getGradleProjectPath() {
        java.lang.Object ref = gradleProjectPath_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          gradleProjectPath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The path to the Gradle project.
       * </pre>
       *
       * <code>string gradleProjectPath = 8;</code>
       * @return The bytes for gradleProjectPath.
       */
      public com.android.tools.idea.protobuf.ByteString
          getGradleProjectPathBytes() {
        java.lang.Object ref = gradleProjectPath_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          gradleProjectPath_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The path to the Gradle project.
       * </pre>
       *
       * <code>string gradleProjectPath = 8;</code>
       * @param value The gradleProjectPath to set.
       * @return This builder for chaining.
       */
      public Builder setGradleProjectPath(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        gradleProjectPath_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path to the Gradle project.
       * </pre>
       *
       * <code>string gradleProjectPath = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearGradleProjectPath() {
        gradleProjectPath_ = getDefaultInstance().getGradleProjectPath();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The path to the Gradle project.
       * </pre>
       *
       * <code>string gradleProjectPath = 8;</code>
       * @param value The bytes for gradleProjectPath to set.
       * @return This builder for chaining.
       */
      public Builder setGradleProjectPathBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        gradleProjectPath_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      private java.lang.Object variantName_ = "";
      /**
       * <pre>
       * The name of the variant.
       * </pre>
       *
       * <code>string variantName = 9;</code>
       * @return The variantName.
       */
      public java.lang.String getVariantName() {
        java.lang.Object ref = variantName_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          variantName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The name of the variant.
       * </pre>
       *
       * <code>string variantName = 9;</code>
       * @return The bytes for variantName.
       */
      public com.android.tools.idea.protobuf.ByteString
          getVariantNameBytes() {
        java.lang.Object ref = variantName_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          variantName_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The name of the variant.
       * </pre>
       *
       * <code>string variantName = 9;</code>
       * @param value The variantName to set.
       * @return This builder for chaining.
       */
      public Builder setVariantName(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        variantName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the variant.
       * </pre>
       *
       * <code>string variantName = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearVariantName() {
        variantName_ = getDefaultInstance().getVariantName();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The name of the variant.
       * </pre>
       *
       * <code>string variantName = 9;</code>
       * @param value The bytes for variantName to set.
       * @return This builder for chaining.
       */
      public Builder setVariantNameBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        variantName_ = value;
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * No initializer is needed: a Java boolean defaults to false, which is also the proto3
       * default.
       */
      private boolean enableUtpTestReportingForAndroidStudio_ ;
      /**
       * <pre>
       * Indicates whether UTP test reporting is enabled for Android Studio.
       * </pre>
       *
       * <code>bool enableUtpTestReportingForAndroidStudio = 10;</code>
       * @return The enableUtpTestReportingForAndroidStudio.
       */
      @java.lang.Override
      public boolean getEnableUtpTestReportingForAndroidStudio() {
        return enableUtpTestReportingForAndroidStudio_;
      }
      /**
       * <pre>
       * Indicates whether UTP test reporting is enabled for Android Studio.
       * </pre>
       *
       * <code>bool enableUtpTestReportingForAndroidStudio = 10;</code>
       * @param value The enableUtpTestReportingForAndroidStudio to set.
       * @return This builder for chaining.
       */
      public Builder setEnableUtpTestReportingForAndroidStudio(boolean value) {

        enableUtpTestReportingForAndroidStudio_ = value;
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Indicates whether UTP test reporting is enabled for Android Studio.
       * </pre>
       *
       * <code>bool enableUtpTestReportingForAndroidStudio = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnableUtpTestReportingForAndroidStudio() {
        // This clears the bit before resetting the value. The order is immaterial because nothing
        // runs in between.
        bitField0_ = (bitField0_ & ~0x00000020);
        enableUtpTestReportingForAndroidStudio_ = false;
        onChanged();
        return this;
      }

      private java.lang.Object xmlTestReportOutputDirectoryPath_ = "";
      /**
       * <pre>
       * The output directory of the test report in xml.
       * </pre>
       *
       * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
       * @return The xmlTestReportOutputDirectoryPath.
       */
      public java.lang.String getXmlTestReportOutputDirectoryPath() {
        java.lang.Object ref = xmlTestReportOutputDirectoryPath_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          xmlTestReportOutputDirectoryPath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The output directory of the test report in xml.
       * </pre>
       *
       * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
       * @return The bytes for xmlTestReportOutputDirectoryPath.
       */
      public com.android.tools.idea.protobuf.ByteString
          getXmlTestReportOutputDirectoryPathBytes() {
        java.lang.Object ref = xmlTestReportOutputDirectoryPath_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          xmlTestReportOutputDirectoryPath_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The output directory of the test report in xml.
       * </pre>
       *
       * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
       * @param value The xmlTestReportOutputDirectoryPath to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTestReportOutputDirectoryPath(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        xmlTestReportOutputDirectoryPath_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The output directory of the test report in xml.
       * </pre>
       *
       * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearXmlTestReportOutputDirectoryPath() {
        xmlTestReportOutputDirectoryPath_ = getDefaultInstance().getXmlTestReportOutputDirectoryPath();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The output directory of the test report in xml.
       * </pre>
       *
       * <code>string xmlTestReportOutputDirectoryPath = 11;</code>
       * @param value The bytes for xmlTestReportOutputDirectoryPath to set.
       * @return This builder for chaining.
       */
      public Builder setXmlTestReportOutputDirectoryPathBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        xmlTestReportOutputDirectoryPath_ = value;
        bitField0_ |= 0x00000040;
        onChanged();
        return this;
      }

      private java.lang.Object utpResultProtoOutputFilePath_ = "";
      /**
       * <pre>
       * The Gradle scoped UTP result proto output file directory path. This field
       * is the same as --plugin_output_dir of the Gradle parser. Both can be
       * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
       * that is, enabling the coexistence of regular Gradle test task and connected test task.
       * </pre>
       *
       * <code>string utpResultProtoOutputFilePath = 12;</code>
       * @return The utpResultProtoOutputFilePath.
       */
      public java.lang.String getUtpResultProtoOutputFilePath() {
        java.lang.Object ref = utpResultProtoOutputFilePath_;
        if (!(ref instanceof java.lang.String)) {
          com.android.tools.idea.protobuf.ByteString bs =
              (com.android.tools.idea.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          utpResultProtoOutputFilePath_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The Gradle scoped UTP result proto output file directory path. This field
       * is the same as --plugin_output_dir of the Gradle parser. Both can be
       * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
       * that is, enabling the coexistence of regular Gradle test task and connected test task.
       * </pre>
       *
       * <code>string utpResultProtoOutputFilePath = 12;</code>
       * @return The bytes for utpResultProtoOutputFilePath.
       */
      public com.android.tools.idea.protobuf.ByteString
          getUtpResultProtoOutputFilePathBytes() {
        java.lang.Object ref = utpResultProtoOutputFilePath_;
        if (ref instanceof String) {
          com.android.tools.idea.protobuf.ByteString b = 
              com.android.tools.idea.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          utpResultProtoOutputFilePath_ = b;
          return b;
        } else {
          return (com.android.tools.idea.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The Gradle scoped UTP result proto output file directory path. This field
       * is the same as --plugin_output_dir of the Gradle parser. Both can be
       * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
       * that is, enabling the coexistence of regular Gradle test task and connected test task.
       * </pre>
       *
       * <code>string utpResultProtoOutputFilePath = 12;</code>
       * @param value The utpResultProtoOutputFilePath to set.
       * @return This builder for chaining.
       */
      public Builder setUtpResultProtoOutputFilePath(
          java.lang.String value) {
        if (value == null) { throw new NullPointerException(); }
        utpResultProtoOutputFilePath_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Gradle scoped UTP result proto output file directory path. This field
       * is the same as --plugin_output_dir of the Gradle parser. Both can be
       * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
       * that is, enabling the coexistence of regular Gradle test task and connected test task.
       * </pre>
       *
       * <code>string utpResultProtoOutputFilePath = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearUtpResultProtoOutputFilePath() {
        utpResultProtoOutputFilePath_ = getDefaultInstance().getUtpResultProtoOutputFilePath();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Gradle scoped UTP result proto output file directory path. This field
       * is the same as --plugin_output_dir of the Gradle parser. Both can be
       * set to the same value, like &lt;build-dir&gt;/outputs/androidTest-results/connected/&lt;flavor&gt;,
       * that is, enabling the coexistence of regular Gradle test task and connected test task.
       * </pre>
       *
       * <code>string utpResultProtoOutputFilePath = 12;</code>
       * @param value The bytes for utpResultProtoOutputFilePath to set.
       * @return This builder for chaining.
       */
      public Builder setUtpResultProtoOutputFilePathBytes(
          com.android.tools.idea.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        checkByteStringIsUtf8(value);
        utpResultProtoOutputFilePath_ = value;
        bitField0_ |= 0x00000080;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.android.tools.idea.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig)
    }

    // @@protoc_insertion_point(class_scope:com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfig)
    private static final com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig DEFAULT_INSTANCE;
    static {
      // The default instance is created once, when the class initializes. newBuilder, toBuilder
      // and the clear methods all depend on it existing before first use.
      DEFAULT_INSTANCE = new com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig();
    }

    public static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tools.idea.protobuf.Parser<GradleAndroidTestResultListenerConfig>
        PARSER = new com.android.tools.idea.protobuf.AbstractParser<GradleAndroidTestResultListenerConfig>() {
      @java.lang.Override
      public GradleAndroidTestResultListenerConfig parsePartialFrom(
          com.android.tools.idea.protobuf.CodedInputStream input,
          com.android.tools.idea.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tools.idea.protobuf.InvalidProtocolBufferException {
        // Parsing always starts from an empty builder. A field that is absent from the input
        // therefore keeps its default: an empty string or false.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tools.idea.protobuf.InvalidProtocolBufferException e) {
          // On failure, whatever was parsed so far is attached to the exception, so callers can
          // inspect the partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tools.idea.protobuf.UninitializedMessageException e) {
          // No field here is required, but this conversion keeps the exception type of
          // parsePartialFrom uniform as InvalidProtocolBufferException.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tools.idea.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial is used rather than build, because the parser does not enforce
        // initialization. Here that is equivalent, since isInitialized always returns true.
        return builder.buildPartial();
      }
    };

    public static com.android.tools.idea.protobuf.Parser<GradleAndroidTestResultListenerConfig> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.idea.protobuf.Parser<GradleAndroidTestResultListenerConfig> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      descriptor;
  private static final com.android.tools.idea.protobuf.Descriptors.Descriptor
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_descriptor;
  private static final 
    com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_fieldAccessorTable;

  static {
    // The descriptor bytes below must stay exactly as they are. The field numbers, types and names
    // they declare are what the tag values in the stream parser, writeTo and the accessor table
    // names below rely on, so any change here has to be matched in all of them.
    java.lang.String[] descriptorData = {
      "\n?src/main/proto/gradle_android_test_res" +
      "ult_listener_config.proto\022:com.android.t" +
      "ools.utp.plugins.result.listener.gradle." +
      "proto\032\031google/protobuf/any.proto\"\256\002\n%Grad" +
      "leAndroidTestResultListenerConfig\022\020\n\010dev" +
      "iceId\030\005 \001(\t\022\022\n\ndeviceName\030\006 \001(\t\022\027\n\017devic" +
      "eShardName\030\007 \001(\t\022\031\n\021gradleProjectPath\030\010 " +
      "\001(\t\022\023\n\013variantName\030\t \001(\t\022.\n&enableUtpTest" +
      "ReportingForAndroidStudio\030\n \001(\010\022(\n xmlTe" +
      "stReportOutputDirectoryPath\030\013 \001(\t\022$\n\034utp" +
      "ResultProtoOutputFilePath\030\014 \001(\tJ\004\b\001\020\002J\004\b" +
      "\002\020\003J\004\b\003\020\004J\004\b\004\020\005Bh\n:com.android.tools.u" +
      "tp.plugins.result.listener.gradle.protoB" +
      "*GradleAndroidTestResultListenerConfigPr" +
      "otob\006proto3"
    };
    // The file descriptor has to be built before the message descriptor and the accessor table
    // below read from it. AnyProto is listed as a dependency because the descriptor data imports
    // it.
    descriptor = com.android.tools.idea.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tools.idea.protobuf.Descriptors.FileDescriptor[] {
          com.android.tools.idea.protobuf.AnyProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must be in the same order as the fields in the descriptor, each without
    // its "get"/"set" prefix or "Bytes" suffix. Reflection maps a field to its getter and setter by
    // position in this array.
    internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_fieldAccessorTable = new
      com.android.tools.idea.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_android_tools_utp_plugins_result_listener_gradle_proto_GradleAndroidTestResultListenerConfig_descriptor,
        new java.lang.String[] { "DeviceId", "DeviceName", "DeviceShardName", "GradleProjectPath", "VariantName", "EnableUtpTestReportingForAndroidStudio", "XmlTestReportOutputDirectoryPath", "UtpResultProtoOutputFilePath", });
    // This call forces the AnyProto class to initialize alongside this file, even though its
    // result is discarded.
    com.android.tools.idea.protobuf.AnyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
