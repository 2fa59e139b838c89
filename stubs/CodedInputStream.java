package unnamed;

import java.io.InputStream;

/** Stands for protobuf-lite's CodedInputStream; it holds the real com.google.protobuf.CodedInputStream, which does the reading. */
public class CodedInputStream {
    final com.google.protobuf.CodedInputStream input;

    CodedInputStream(com.google.protobuf.CodedInputStream input) {
        this.input = input;
    }

    public static CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(buffer, offset, length));
    }

    /** Reads from an InputStream through a buffer of the given size. */
    public static final class StreamDecoder extends CodedInputStream {
        public StreamDecoder(InputStream input, int bufferSize, Object unused) {
            super(com.google.protobuf.CodedInputStream.newInstance(input, bufferSize));
        }
    }
}
