/*
 * Finds every generated protobuf message class in the protobuf and haveno.proto.grpc source
 * packages. For each it builds sample messages from the class's descriptor with DynamicMessage and
 * checks that the generated class builds, writes and parses the same bytes as the
 * descriptor-driven message. samples, set and value call each other recursively to fill nested
 * messages up to a fixed depth.
 */
package protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every committed message class agrees with its schema on the wire, in both directions. */
class ProtoWireTest {

    @Test
    void committedMessagesMatchTheirSchema() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : List.of("protobuf", "haveno/proto/grpc")) {
            // Paths are relative to the working directory, so the test must run from the project
            // root; only top-level classes are found, one per file.
            try (Stream<Path> files = Files.list(Path.of("src/main/java", pkg))) {
                for (Path file : (Iterable<Path>) files::iterator) {
                    String name = file.getFileName().toString().replace(".java", "");
                    Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name);
                    // Enums, service classes and other non-message types are skipped.
                    if (GeneratedMessage.class.isAssignableFrom(type))
                        classes.add(type);
                }
            }
        }
        // Stops an empty directory scan from passing without checking anything.
        assertFalse(classes.isEmpty());
        for (Class<?> type : classes) {
            // getDefaultInstance is static, hence the null target.
            Message defaultInstance = (Message) type.getMethod("getDefaultInstance").invoke(null);
            for (DynamicMessage expected : samples(defaultInstance.getDescriptorForType(), 0)) {
                String where = type.getName() + " " + expected;
                Message.Builder builder = defaultInstance.newBuilderForType();
                // Copies every field into the generated class's builder so both sides hold the
                // same values.
                expected.getAllFields().forEach(builder::setField);
                Message built = builder.build();
                // Generated serialisation must match the descriptor's byte for byte, and the
                // dynamic parse of those bytes must give back the sample.
                assertEquals(expected.toByteString(), built.toByteString(), where);
                assertEquals(expected, DynamicMessage.parseFrom(expected.getDescriptorForType(), built.toByteString()), where);
                Message parsed = defaultInstance.getParserForType().parseFrom(expected.toByteString());
                // The generated parser must keep every field as a known field; the byte comparison
                // then checks the values.
                assertEquals(expected.getAllFields().keySet(), parsed.getAllFields().keySet(), where);
                assertEquals(expected.toByteString(), parsed.toByteString(), where);
            }
        }
    }

    /** One message with every field set, plus one for each further member of each oneof. */
    private static List<DynamicMessage> samples(Descriptor type, int depth) {
        List<DynamicMessage> samples = new ArrayList<>();
        DynamicMessage.Builder base = DynamicMessage.newBuilder(type);
        for (FieldDescriptor field : type.getFields()) {
            // getRealContainingOneof ignores the synthetic oneof of a proto3 optional field, so
            // such fields are set like plain fields.
            OneofDescriptor oneof = field.getRealContainingOneof();
            // Only the first member of each real oneof goes into the base, since setting a second
            // would replace it.
            if (oneof == null || oneof.getField(0) == field)
                set(base, field, depth);
        }
        samples.add(base.build());
        for (OneofDescriptor oneof : type.getRealOneofs()) {
            for (FieldDescriptor field : oneof.getFields().subList(1, oneof.getFieldCount())) {
                // Each variant replaces the base's first member with one other member; a oneof of
                // three fields adds two samples.
                DynamicMessage.Builder variant = base.clone();
                set(variant, field, depth);
                samples.add(variant.build());
            }
        }
        return samples;
    }

    private static void set(DynamicMessage.Builder builder, FieldDescriptor field, int depth) {
        // Top-level samples are built at depth 0 and each nested level adds one, so message fields
        // stop being filled at depth 2, which also ends recursion through self-referencing types.
        if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth > 1)
            return;
        if (field.isRepeated()) {
            builder.addRepeatedField(field, value(field, depth));
            // Other repeated fields get two elements; a map gets one, because a second entry would
            // carry the same key.
            if (!field.isMapField())
                builder.addRepeatedField(field, value(field, depth));
        } else {
            builder.setField(field, value(field, depth));
        }
    }

    private static Object value(FieldDescriptor field, int depth) {
        // Values come from the field number so that different fields hold different values: field
        // 3 gives 1003 as an int and "s3" as a string.
        int n = field.getNumber();
        switch (field.getJavaType()) {
            case INT: return 1000 + n;
            case LONG: return 100000L + n;
            case FLOAT: return 1.5f + n;
            case DOUBLE: return 2.5 + n;
            case BOOLEAN: return true;
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            case ENUM: {
                var values = field.getEnumType().getValues();
                // The last value differs from the first, the default, whenever the enum has more
                // than one value, so it is actually written to the wire.
                return values.get(values.size() - 1);
            }
            // MESSAGE is the only remaining type; the nested value is the nested type's first
            // sample, with every field set.
            default: return samples(field.getMessageType(), depth + 1).get(0);
        }
    }
}
