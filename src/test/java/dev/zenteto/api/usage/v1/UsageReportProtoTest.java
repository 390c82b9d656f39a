/*
 * These tests check the file descriptor that UsageReportProto serves. They cover the order of its
 * message types and enum values and its timestamp dependency. They also show that
 * UsageEvent.multiplier tracks presence after a wire round trip, using DynamicMessage only.
 */
package dev.zenteto.api.usage.v1;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Timestamp;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class UsageReportProtoTest {

  @Test
  void descriptorLoadsAndServesEveryMessage() throws Exception {
    Descriptors.FileDescriptor file = UsageReportProto.getDescriptor();
    assertEquals(List.of("RegisterOperationsRequest", "GetKnownOperationHashesRequest",
            "KnownOperationHashesResponse", "OperationDefinition", "IngestUsageRequest",
            "UsageEvent", "InputUsageCoordinate", "UsageReportResponse"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName)
            .collect(Collectors.toList()));
    // Value order must match the Java enum's constant order, because valueOf and
    // getValueDescriptor map between the two by index.
    assertEquals(List.of("INPUT_USAGE_COORDINATE_KIND_UNSPECIFIED", "FIELD_ARGUMENT",
            "INPUT_OBJECT_FIELD", "USED_DIRECTIVE", "DIRECTIVE_ARGUMENT"),
        file.findEnumTypeByName("InputUsageCoordinateKind").getValues().stream()
            .map(Descriptors.EnumValueDescriptor::getName).collect(Collectors.toList()));
    assertEquals("google/protobuf/timestamp.proto", file.getDependencies().get(0).getName());

    Descriptors.Descriptor request = file.findMessageTypeByName("IngestUsageRequest");
    Descriptors.Descriptor event = file.findMessageTypeByName("UsageEvent");
    Descriptors.FieldDescriptor multiplier = event.findFieldByName("multiplier");
    DynamicMessage timed = DynamicMessage.newBuilder(event)
        .setField(event.findFieldByName("operation_hash"), "h1")
        .setField(event.findFieldByName("timestamp"), Timestamp.newBuilder().setSeconds(1700000000).build())
        .setField(multiplier, 0)
        .build();
    DynamicMessage plain = DynamicMessage.newBuilder(event)
        .setField(event.findFieldByName("operation_hash"), "h2").build();
    DynamicMessage sent = DynamicMessage.newBuilder(request)
        .addRepeatedField(request.findFieldByName("events"), timed)
        .addRepeatedField(request.findFieldByName("events"), plain)
        .build();

    DynamicMessage received = DynamicMessage.parseFrom(request, sent.toByteArray());
    assertEquals(sent, received);
    List<?> events = (List<?>) received.getField(request.findFieldByName("events"));
    DynamicMessage first = (DynamicMessage) events.get(0);
    // hasField is true after parsing even though the value is zero. That means the zero was
    // written, so this field tracks presence.
    assertTrue(first.hasField(multiplier));
    assertEquals(0, first.getField(multiplier));
    // The nested Timestamp is read back reflectively by its seconds field.
    assertEquals(1700000000L, ((com.google.protobuf.Message) first.getField(
        event.findFieldByName("timestamp"))).getField(Timestamp.getDescriptor().findFieldByName("seconds")));
    // plain never set multiplier, so it stays absent after the round trip.
    assertFalse(((DynamicMessage) events.get(1)).hasField(multiplier));
  }
}
