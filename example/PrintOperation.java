// The README's example: builds an OperationDefinition, serializes it, parses the bytes back and
// prints the parsed message.
import dev.zenteto.api.usage.v1.InputUsageCoordinate;
import dev.zenteto.api.usage.v1.InputUsageCoordinateKind;
import dev.zenteto.api.usage.v1.OperationDefinition;

public class PrintOperation {
  public static void main(String[] args) throws Exception {
    OperationDefinition operation = OperationDefinition.newBuilder()
        .setOperationHash("3f2a9c")
        .setOperationName("GetUser")
        .setOperationType("query")
        .setCanonicalDocument("query GetUser($id: ID!) { user(id: $id) { name } }")
        .addFieldCoordinates("Query.user")
        .addInputUsageCoordinates(InputUsageCoordinate.newBuilder()
            .setCoordinate("Query.user.id")
            .setKind(InputUsageCoordinateKind.FIELD_ARGUMENT))
        .build();
    // toByteArray gives the protobuf wire bytes, and their count is the number printed first on
    // the next line.
    byte[] bytes = operation.toByteArray();
    // parseFrom throws InvalidProtocolBufferException on malformed bytes; main lets it propagate
    // through its throws clause.
    OperationDefinition parsed = OperationDefinition.parseFrom(bytes);
    // equals compares field values rather than identity, so the parsed copy is expected to print
    // true even though it is a separate object.
    System.out.println(bytes.length + " bytes, equal after parsing: " + parsed.equals(operation));
    // print rather than println, because the message's text form already ends each field line with
    // a newline.
    System.out.print(parsed);
  }
}
