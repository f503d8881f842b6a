/*
 * Checks that the listener configuration message keeps its eight fields through byte, Any and
 * text-format round trips, and that descriptor-based reflection reads the same values. It also
 * checks that merging and clearing touch one field at a time, that malformed input and invalid
 * strings are rejected, and that unknown fields are kept. Most tests start from full(), which sets
 * every field, and assertFull checks those same values, so changing one helper needs the matching
 * change in the other.
 */
package com.android.tools.utp.plugins.result.listener.gradle.proto;

import static com.android.tools.idea.protobuf.WireFormat.WIRETYPE_LENGTH_DELIMITED;
import static com.android.tools.idea.protobuf.WireFormat.WIRETYPE_VARINT;
import static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.DEVICEID_FIELD_NUMBER;
import static com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig.DEVICENAME_FIELD_NUMBER;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.idea.protobuf.Any;
import com.android.tools.idea.protobuf.ByteString;
import com.android.tools.idea.protobuf.Descriptors.Descriptor;
import com.android.tools.idea.protobuf.DynamicMessage;
import com.android.tools.idea.protobuf.InvalidProtocolBufferException;
import com.android.tools.idea.protobuf.TextFormat;
import com.android.tools.utp.plugins.result.listener.gradle.proto.GradleAndroidTestResultListenerConfigProto.GradleAndroidTestResultListenerConfig;
import java.util.Arrays;
import org.junit.Test;

public class GradleAndroidTestResultListenerConfigTest {
  /**
   * Two bytes that the tests expect a string field to reject, both when parsed from the wire and
   * when passed to a bytes setter.
   */
  private static final byte[] INVALID_UTF8 = {(byte) 0xC3, (byte) 0x28};

  private static GradleAndroidTestResultListenerConfig full() {
    return GradleAndroidTestResultListenerConfig.newBuilder()
        .setDeviceId("emulator-5554")
        .setDeviceName("Device API 34")
        .setDeviceShardName("shard-1")
        .setGradleProjectPath(":app")
        .setVariantName("debug")
        .setEnableUtpTestReportingForAndroidStudio(true)
        .setXmlTestReportOutputDirectoryPath("/out/xml")
        .setUtpResultProtoOutputFilePath("/out/result.pb")
        .build();
  }

  private static void assertFull(GradleAndroidTestResultListenerConfig c) {
    assertEquals("emulator-5554", c.getDeviceId());
    assertEquals("Device API 34", c.getDeviceName());
    assertEquals("shard-1", c.getDeviceShardName());
    assertEquals(":app", c.getGradleProjectPath());
    assertEquals("debug", c.getVariantName());
    assertTrue(c.getEnableUtpTestReportingForAndroidStudio());
    assertEquals("/out/xml", c.getXmlTestReportOutputDirectoryPath());
    assertEquals("/out/result.pb", c.getUtpResultProtoOutputFilePath());
  }

  @Test
  public void roundTripsThroughBytesAndAny() throws Exception {
    GradleAndroidTestResultListenerConfig config = full();
    assertFull(GradleAndroidTestResultListenerConfig.parseFrom(config.toByteArray()));
    assertFull(Any.pack(config).unpack(GradleAndroidTestResultListenerConfig.class));

    GradleAndroidTestResultListenerConfig empty = GradleAndroidTestResultListenerConfig.newBuilder().build();
    // Fields left at their default value are not written, so an unset message serializes to zero
    // bytes, and parsing zero bytes gives back defaults for every field.
    assertEquals(0, empty.toByteArray().length);
    GradleAndroidTestResultListenerConfig parsed = GradleAndroidTestResultListenerConfig.parseFrom(new byte[0]);
    assertEquals("", parsed.getDeviceId());
    assertEquals("", parsed.getUtpResultProtoOutputFilePath());
    assertFalse(parsed.getEnableUtpTestReportingForAndroidStudio());
  }

  @Test
  public void textFormAndDescriptorReadTheSameFields() throws Exception {
    GradleAndroidTestResultListenerConfig config = full();
    GradleAndroidTestResultListenerConfig.Builder fromText = GradleAndroidTestResultListenerConfig.newBuilder();
    // toString prints the text format, so merging it into a fresh builder must rebuild an equal
    // message.
    TextFormat.merge(config.toString(), fromText);
    assertEquals(config, fromText.build());

    Descriptor type = GradleAndroidTestResultListenerConfig.getDescriptor();
    // DynamicMessage parses by descriptor alone, so these lookups use the field names declared in
    // the schema and confirm that the generated accessors agree with them.
    DynamicMessage dynamic = DynamicMessage.parseFrom(type, config.toByteArray());
    assertEquals("emulator-5554", dynamic.getField(type.findFieldByName("deviceId")));
    assertEquals("debug", dynamic.getField(type.findFieldByName("variantName")));
    assertEquals(true, dynamic.getField(type.findFieldByName("enableUtpTestReportingForAndroidStudio")));
    assertEquals(dynamic.getAllFields(), config.getAllFields());
  }

  @Test
  public void mergeOverwritesOnlySetFieldsAndClearResetsOne() {
    GradleAndroidTestResultListenerConfig update = GradleAndroidTestResultListenerConfig.newBuilder()
        .setVariantName("release")
        .build();
    // Only fields set in update are copied: variantName goes from "debug" to "release" and the
    // seven other fields keep the values from full().
    GradleAndroidTestResultListenerConfig merged = full().toBuilder().mergeFrom(update).build();
    assertEquals(full().toBuilder().setVariantName("release").build(), merged);

    // Merging in a message with the flag set turns the flag on in an empty builder; only the
    // false-to-true direction is checked here.
    GradleAndroidTestResultListenerConfig flagOn = GradleAndroidTestResultListenerConfig.newBuilder()
        .mergeFrom(GradleAndroidTestResultListenerConfig.newBuilder()
            .setEnableUtpTestReportingForAndroidStudio(true).build())
        .build();
    assertTrue(flagOn.getEnableUtpTestReportingForAndroidStudio());

    // Clearing one field resets it to its default and leaves the neighbouring fields untouched.
    GradleAndroidTestResultListenerConfig cleared = full().toBuilder().clearDeviceShardName().build();
    assertEquals("", cleared.getDeviceShardName());
    assertEquals("Device API 34", cleared.getDeviceName());
  }

  @Test
  public void badInputIsRejectedAndUnknownFieldsKept() throws Exception {
    byte[] bytes = full().toByteArray();
    // Cutting three bytes off the end must make parsing throw instead of returning a partially
    // filled message.
    assertThrows(InvalidProtocolBufferException.class,
        () -> GradleAndroidTestResultListenerConfig.parseFrom(Arrays.copyOf(bytes, bytes.length - 3)));

    // Hand-built wire bytes: the tag is the field number shifted left by three bits with the wire
    // type in the low bits, followed by a length of 2 and the two rejected bytes. A single tag
    // byte like this only works for field numbers up to 15.
    byte[] badName = {(byte) (DEVICENAME_FIELD_NUMBER << 3 | WIRETYPE_LENGTH_DELIMITED), 2, INVALID_UTF8[0], INVALID_UTF8[1]};
    assertThrows(InvalidProtocolBufferException.class,
        () -> GradleAndroidTestResultListenerConfig.parseFrom(badName));
    GradleAndroidTestResultListenerConfig.Builder builder = GradleAndroidTestResultListenerConfig.newBuilder();
    // The same bytes are refused at set time through the builder, with IllegalArgumentException
    // instead of a parse error.
    assertThrows(IllegalArgumentException.class,
        () -> builder.setDeviceNameBytes(ByteString.copyFrom(INVALID_UTF8)));
    // Setters refuse null; to reset a string field, use its clear method, as shown above.
    assertThrows(NullPointerException.class, () -> builder.setGradleProjectPath(null));

    // deviceId "x", then a varint 7 under the reserved field 3; unknown fields are written last.
    byte[] withReserved = {
        (byte) (DEVICEID_FIELD_NUMBER << 3 | WIRETYPE_LENGTH_DELIMITED), 1, 'x', (byte) (3 << 3 | WIRETYPE_VARINT), 7};
    // For field 3 the tag byte is 3 << 3 | 0 = 24, a varint field that this message does not
    // declare.
    GradleAndroidTestResultListenerConfig parsed = GradleAndroidTestResultListenerConfig.parseFrom(withReserved);
    assertEquals("x", parsed.getDeviceId());
    // The unknown varint is kept with its field number and value instead of being dropped.
    assertEquals(Long.valueOf(7), parsed.getUnknownFields().getField(3).getVarintList().get(0));
    // Byte-for-byte equality holds because the input already lists the known field before the
    // unknown one.
    assertArrayEquals(withReserved, parsed.toByteArray());
  }
}
