/*
 * Holds the protobuf file descriptor for the usage-report schema and the per-message reflection
 * tables that message classes in this package read. A static initializer checks the protobuf
 * runtime version, then parses the embedded serialized descriptor with Timestamp's descriptor as
 * its dependency. It then looks up eight message descriptors by index and pairs each with a field
 * accessor table. Everything is built once, at class initialization, so any first use of a static
 * member triggers the whole sequence.
 */
package dev.zenteto.api.usage.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedFile;
import com.google.protobuf.RuntimeVersion;

/**
 * Extends the library's GeneratedFile and acts only as a holder of static descriptors, so nothing
 * here carries per-instance state.
 */
public final class UsageReportProto extends GeneratedFile {
    /**
     * Private so the class is never instantiated; all access goes through its static members.
     */
    private UsageReportProto() {}
    
    /**
     * Empty body, so calling it adds nothing to the registry; the overload below funnels into it.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and delegates to the Lite overload, so both registry
     * kinds share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is always valid because ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, and it selects the other overload rather than recursing into this
        // one.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Each message gets a descriptor and accessor table pair, assigned exactly once in the static
     * block below; they are package-private so the message classes in this package can reach them.
     */
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_RegisterOperationsRequest_descriptor;
    /**
     * An accessor table maps a message's fields to its getter and setter methods by the camel-case
     * names given in the static block, for reflective access.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_RegisterOperationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_GetKnownOperationHashesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_GetKnownOperationHashesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_KnownOperationHashesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_KnownOperationHashesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_OperationDefinition_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_IngestUsageRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_IngestUsageRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_UsageEvent_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_UsageEvent_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_dev_zenteto_api_usage_v1_UsageReportResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_dev_zenteto_api_usage_v1_UsageReportResponse_fieldAccessorTable;

    /**
     * Returns the parsed file descriptor; the first call from outside initializes the class, so
     * the descriptor and every table are already built when it returns.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Final and assigned only in the static block; it must be set before any getMessageType call
     * there, because those calls go through getDescriptor().
     */
    private static final Descriptors.FileDescriptor descriptor;
    static {
        // Checks the protobuf runtime on the classpath against the version given here and throws
        // if they are incompatible, which stops class initialization before any descriptor is
        // parsed.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 34,
                /* patch= */ 1,
                /* suffix= */ "",
                "UsageReportProto");
        // Serialized descriptor of the schema file, written as escaped string literals joined with
        // +. Message indexes used below follow the order of messages inside it, so the two must
        // stay in step.
        String[] descriptorData = {
                "\n+dev/zenteto/api/usage/v1/usage_report.proto\022\030dev.zenteto.api.usage.v1\032\037google/protobu" +
                        "f/timestamp.proto\"^\n\031RegisterOperationsRequest\022A\n\noperations\030" +
                        "\001 \003(\0132-.dev.zenteto.api.usage.v1.OperationDefinition\" \n\036" +
                        "GetKnownOperationHashesRequest\"8\n\034KnownO" +
                        "perationHashesResponse\022\030\n\020operation_hashes\030\001 \003(" +
                        "\t\"\345\001\n\023OperationDefinition\022\026\n\016operation_hash\030\001 \001(" +
                        "\t\022\026\n\016operation_name\030\002 \001(\t\022\026\n\016operation_type\030\003 " +
                        "\001(\t\022\032\n\022canonical_document\030\004 \001(\t\022\031\n\021field_coordinates" +
                        "\030\005 \003(\t\022O\n\027input_usage_coordinates\030\006 \003(\0132..dev" +
                        ".zenteto.api.usage.v1.InputUsageCoordinate\"J" +
                        "\n\022IngestUsageRequest\0224\n\006events\030\001 \003(\0132$.dev." +
                        "zenteto.api.usage.v1.UsageEvent\"\353\001\n\nUsageEv" +
                        "ent\022\026\n\016operation_hash\030\001 \001(\t\022\026\n\016duration_nan" +
                        "os\030\002 \001(\003\022\022\n\nhttp_error\030\003 \001(\b\022\025\n\rgraphql_err" +
                        "or\030\004 \001(\b\022\023\n\013client_name\030\005 \001(\t\022\026\n\016client_ver" +
                        "sion\030\006 \001(\t\022-\n\ttimestamp\030\007 \001(\0132\032.google.prot" +
                        "obuf.Timestamp\022\027\n\nmultiplier\030\010 \001(\005H\000\210\001\001B\r\n\013_m" +
                        "ultiplier\"l\n\024InputUsageCoordinate\022\022\n\ncoord" +
                        "inate\030\001 \001(\t\022@\n\004kind\030\002 \001(\01622.dev.zenteto.api.u" +
                        "sage.v1.InputUsageCoordinateKind\"6\n\023Usage" +
                        "ReportResponse\022\020\n\010accepted\030\001 \001(\005\022\r\n\005error\030" +
                        "\002 \001(\t*\237\001\n\030InputUsageCoordinateKind\022+\n\'INPU" +
                        "T_USAGE_COORDINATE_KIND_UNSPECIFIED\020\000\022\022\n" +
                        "\016FIELD_ARGUMENT\020\001\022\026\n\022INPUT_OBJECT_FIELD\020\002\022" +
                        "\022\n\016USED_DIRECTIVE\020\003\022\026\n\022DIRECTIVE_ARGUMENT\020" +
                        "\004B.\n\030dev.zenteto.api.usage.v1B\020UsageReportPr" +
                        "otoP\001b\006proto3"
        };
        // Parses descriptorData into a FileDescriptor, with the Timestamp file's descriptor as its
        // one dependency so that cross-file references to google.protobuf.Timestamp can resolve.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Index 0 picks the first message type in the parsed file; each later lookup uses the next
        // index, 1 through 7.
        internal_static_dev_zenteto_api_usage_v1_RegisterOperationsRequest_descriptor =
                getDescriptor().getMessageType(0);
        // The single name "Operations" lets reflection find the operations accessors on the
        // request message.
        internal_static_dev_zenteto_api_usage_v1_RegisterOperationsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_RegisterOperationsRequest_descriptor,
                new String[] { "Operations", });
        internal_static_dev_zenteto_api_usage_v1_GetKnownOperationHashesRequest_descriptor =
                getDescriptor().getMessageType(1);
        // The empty name array gives a table with no field accessors for this message.
        internal_static_dev_zenteto_api_usage_v1_GetKnownOperationHashesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_GetKnownOperationHashesRequest_descriptor,
                new String[] { });
        internal_static_dev_zenteto_api_usage_v1_KnownOperationHashesResponse_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_dev_zenteto_api_usage_v1_KnownOperationHashesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_KnownOperationHashesResponse_descriptor,
                new String[] { "OperationHashes", });
        internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor =
                getDescriptor().getMessageType(3);
        // The six names are in the same order as the message's fields, because the table pairs
        // names with field descriptors by position; reordering the names would attach accessors to
        // the wrong fields.
        internal_static_dev_zenteto_api_usage_v1_OperationDefinition_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_OperationDefinition_descriptor,
                new String[] { "OperationHash", "OperationName", "OperationType", "CanonicalDocument", "FieldCoordinates", "InputUsageCoordinates", });
        internal_static_dev_zenteto_api_usage_v1_IngestUsageRequest_descriptor =
                getDescriptor().getMessageType(4);
        internal_static_dev_zenteto_api_usage_v1_IngestUsageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_IngestUsageRequest_descriptor,
                new String[] { "Events", });
        internal_static_dev_zenteto_api_usage_v1_UsageEvent_descriptor =
                getDescriptor().getMessageType(5);
        // Eight names, one per UsageEvent field in declaration order, including Timestamp and
        // Multiplier.
        internal_static_dev_zenteto_api_usage_v1_UsageEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_UsageEvent_descriptor,
                new String[] { "OperationHash", "DurationNanos", "HttpError", "GraphqlError", "ClientName", "ClientVersion", "Timestamp", "Multiplier", });
        internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor =
                getDescriptor().getMessageType(6);
        internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_InputUsageCoordinate_descriptor,
                new String[] { "Coordinate", "Kind", });
        // Index 7 is the last message type looked up; the tables built here cover indexes 0
        // through 7 only.
        internal_static_dev_zenteto_api_usage_v1_UsageReportResponse_descriptor =
                getDescriptor().getMessageType(7);
        internal_static_dev_zenteto_api_usage_v1_UsageReportResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_dev_zenteto_api_usage_v1_UsageReportResponse_descriptor,
                new String[] { "Accepted", "Error", });
        // Runs after all lookups, resolving feature settings for every descriptor in the file and
        // fixing them so they cannot change afterward.
        descriptor.resolveAllFeaturesImmutable();
        // The returned value is ignored; the call only makes sure the Timestamp dependency's
        // descriptor class has been initialized by the end of this block.
        com.google.protobuf.TimestampProto.getDescriptor();
    }

}
