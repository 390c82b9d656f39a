/*
 * These tests exercise OperationDefinition and InputUsageCoordinate across wire round trips and
 * length-delimited streams. They also cover unknown fields and enum numbers, malformed input,
 * merge rules, builder independence after build, text format and reflective access. Encoded output
 * is checked against a DynamicMessage decode driven only by the file descriptor. full() is the
 * shared fixture, with two field coordinates and two input coordinates, one added as a built
 * message and one through a nested builder.
 */
package dev.zenteto.api.usage.v1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.jupiter.api.Test;

class OperationDefinitionTest {

  private static InputUsageCoordinate coordinate(String name, InputUsageCoordinateKind kind) {
    return InputUsageCoordinate.newBuilder().setCoordinate(name).setKind(kind).build();
  }

  private static OperationDefinition full() {
    OperationDefinition.Builder builder = OperationDefinition.newBuilder()
        .setOperationHash("h1").setOperationName("GetUser").setOperationType("query")
        .setCanonicalDocument("query GetUser { user { id } }")
        .addFieldCoordinates("Query.user").addFieldCoordinates("User.id")
        .addInputUsageCoordinates(coordinate("Query.user.id", InputUsageCoordinateKind.FIELD_ARGUMENT));
    // Changes made through the nested builder appear in builder.build() without a separate add.
    builder.addInputUsageCoordinatesBuilder()
        .setCoordinate("@include").setKind(InputUsageCoordinateKind.USED_DIRECTIVE);
    return builder.build();
  }

  @Test
  void buildAndSerialize() throws Exception {
    OperationDefinition operation = full();
    byte[] bytes = operation.toByteArray();
    assertEquals(operation.getSerializedSize(), bytes.length);

    Descriptors.Descriptor type =
        UsageReportProto.getDescriptor().findMessageTypeByName("OperationDefinition");
    // DynamicMessage decodes by descriptor alone, so these checks confirm the field numbers and
    // names agree with the schema.
    DynamicMessage decoded = DynamicMessage.parseFrom(type, bytes);
    assertEquals("h1", decoded.getField(type.findFieldByName("operation_hash")));
    assertEquals("GetUser", decoded.getField(type.findFieldByName("operation_name")));
    assertEquals("query", decoded.getField(type.findFieldByName("operation_type")));
    assertEquals("query GetUser { user { id } }",
        decoded.getField(type.findFieldByName("canonical_document")));
    assertEquals(List.of("Query.user", "User.id"),
        decoded.getField(type.findFieldByName("field_coordinates")));
    List<?> inputs = (List<?>) decoded.getField(type.findFieldByName("input_usage_coordinates"));
    assertEquals(2, inputs.size());
    DynamicMessage second = (DynamicMessage) inputs.get(1);
    Descriptors.Descriptor inputType = second.getDescriptorForType();
    assertEquals("@include", second.getField(inputType.findFieldByName("coordinate")));
    // Reading an enum field reflectively yields a value descriptor, whose name is compared here.
    assertEquals("USED_DIRECTIVE",
        ((Descriptors.EnumValueDescriptor) second.getField(inputType.findFieldByName("kind"))).getName());
  }

  @Test
  void parse() throws Exception {
    OperationDefinition operation = full();
    assertEquals(operation, OperationDefinition.parseFrom(operation.toByteArray()));

    OperationDefinition other = OperationDefinition.newBuilder().setOperationName("Other").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Each message gets a varint length prefix, which lets two messages share one stream; each
    // parseDelimitedFrom call reads exactly one.
    operation.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(operation, OperationDefinition.parseDelimitedFrom(in));
    assertEquals(other, OperationDefinition.parseDelimitedFrom(in));

    // Field 99 as a varint: tag (99 << 3) | 0 = 792, encoded 0x98 0x06, then the value 7.
    byte[] withUnknown = {18, 1, 'x', (byte) 0x98, 6, 7};
    // Byte 18 is field 2 (operation_name), length-delimited with length 1, so the name is "x".
    // Field 99 follows.
    OperationDefinition kept = OperationDefinition.parseFrom(withUnknown);
    assertTrue(kept.getUnknownFields().hasField(99));
    // Identical bytes show that the unknown field is written back after the known one.
    assertArrayEquals(withUnknown, kept.toByteArray());

    // Tag 10 is field 1 with length 1, and the byte 0xFF is not valid UTF-8.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OperationDefinition.parseFrom(new byte[] {10, 1, (byte) 0xFF}));
    // The length says 5 bytes, but only one follows.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OperationDefinition.parseFrom(new byte[] {10, 5, 'a'}));
    // Tag 50 is field 6 with length 3. The inner coordinate has invalid UTF-8, so a nested error
    // must fail the outer parse.
    assertThrows(InvalidProtocolBufferException.class,
        () -> OperationDefinition.parseFrom(new byte[] {50, 3, 10, 1, (byte) 0xFF}));

    // An input usage coordinate whose kind is the unknown number 9.
    byte[] unknownKind = {50, 2, 16, 9};
    // Tag 50 with length 2 wraps tag 16, which is field 2 as a varint, holding the value 9.
    OperationDefinition withUnknownKind = OperationDefinition.parseFrom(unknownKind);
    InputUsageCoordinate input = withUnknownKind.getInputUsageCoordinates(0);
    assertEquals(InputUsageCoordinateKind.UNRECOGNIZED, input.getKind());
    assertEquals(9, input.getKindValue());
    // The raw 9 is re-emitted because the kind is written whenever it is non-zero.
    assertArrayEquals(unknownKind, withUnknownKind.toByteArray());
  }

  @Test
  void mergeAndCompare() throws Exception {
    InputUsageCoordinate first = coordinate("A.x", InputUsageCoordinateKind.FIELD_ARGUMENT);
    InputUsageCoordinate second = coordinate("In.y", InputUsageCoordinateKind.INPUT_OBJECT_FIELD);
    OperationDefinition base = OperationDefinition.newBuilder()
        .setOperationHash("h").setOperationName("Old")
        .addFieldCoordinates("Query.a").addInputUsageCoordinates(first).build();
    OperationDefinition update = OperationDefinition.newBuilder()
        .setOperationName("New")
        .addFieldCoordinates("Query.b").addInputUsageCoordinates(second).build();

    // Non-empty scalars in update overwrite ("New"), and its empty hash leaves "h". Repeated
    // fields are appended in order.
    OperationDefinition merged = base.toBuilder().mergeFrom(update).build();
    assertEquals("h", merged.getOperationHash());
    assertEquals("New", merged.getOperationName());
    assertEquals(List.of("Query.a", "Query.b"), merged.getFieldCoordinatesList());
    assertEquals(List.of(first, second), merged.getInputUsageCoordinatesList());

    OperationDefinition again = OperationDefinition.parseFrom(merged.toByteArray());
    assertEquals(merged, again);
    // Equal messages must also hash alike, including when one was parsed from bytes.
    assertEquals(merged.hashCode(), again.hashCode());

    OperationDefinition.Builder builder = base.toBuilder();
    OperationDefinition built = builder.build();
    // These builder edits happen after built was taken, so built must still show only the original
    // values. Editing entry 0 through its builder changes just the coordinate and keeps
    // FIELD_ARGUMENT.
    builder.addFieldCoordinates("Query.c").setFieldCoordinates(0, "Query.z")
        .addInputUsageCoordinates(second).getInputUsageCoordinatesBuilder(0).setCoordinate("A.z");
    assertEquals(List.of("Query.a"), built.getFieldCoordinatesList());
    assertEquals(List.of(first), built.getInputUsageCoordinatesList());
    assertEquals(coordinate("A.z", InputUsageCoordinateKind.FIELD_ARGUMENT),
        builder.build().getInputUsageCoordinates(0));
  }

  @Test
  void textAndReflection() throws Exception {
    OperationDefinition operation = full();
    // toString gives the text format, which names enum values.
    String text = operation.toString();
    assertTrue(text.contains("kind: FIELD_ARGUMENT"), text);
    assertTrue(text.contains("kind: USED_DIRECTIVE"), text);
    OperationDefinition.Builder parsed = OperationDefinition.newBuilder();
    // The text is parsed back into a builder to show the format round-trips.
    TextFormat.merge(text, parsed);
    assertEquals(operation, parsed.build());

    Descriptors.Descriptor type = InputUsageCoordinate.getDescriptor();
    // setField by descriptor takes an enum as its value descriptor, not as the Java enum constant.
    InputUsageCoordinate input = InputUsageCoordinate.newBuilder()
        .setField(type.findFieldByName("coordinate"), "@skip")
        .setField(type.findFieldByName("kind"),
            InputUsageCoordinateKind.DIRECTIVE_ARGUMENT.getValueDescriptor())
        .build();
    assertEquals("@skip", input.getCoordinate());
    assertEquals(InputUsageCoordinateKind.DIRECTIVE_ARGUMENT, input.getKind());
  }
}
