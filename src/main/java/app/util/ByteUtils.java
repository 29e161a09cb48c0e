/*
 * Static helpers for byte and number arrays, plus thin wrappers over MediaMetadataRetriever and
 * android.system.Os descriptor calls. None of them keeps state.
 */
package app.util;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

public class ByteUtils {
    public static String toHex(byte[] bytes) {
        final StringBuilder sb;
        sb = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
            // Each byte becomes two lowercase hex digits, and negative bytes are formatted
            // unsigned, so {0x0a, -1} gives "0aff".
            sb.append(String.format("%02x", bytes[i]));
        }
        return sb.toString();
    }

    /**
     * Widens an int[] into a new long[] and returns a long[] itself rather than a copy. It returns
     * null for any other input, including null.
     */
    public static long[] toLongArray(Object obj) {
        if (obj instanceof int[]) {
            final int[] arr;
            long[] result;
            arr = (int[]) obj;
            result = new long[arr.length];
            for (int i = 0; i < arr.length; i++) {
                result[i] = arr[i];
            }
            return result;
        }
        if (obj instanceof long[]) {
            return (long[]) obj;
        }
        return null;
    }

    public static boolean startsWith(byte[] src, byte[] prefix) {
        if (prefix == null) {
            return false;
        }
        // An empty prefix passes this check and the loop, so it matches any src. A null src throws
        // NullPointerException here.
        if (src.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (src[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }

    public static class MediaRetrieverHelper {
        public static void setDataSource(MediaMetadataRetriever retriever, MediaDataSource dataSource) {
            retriever.setDataSource(dataSource);
        }
    }

    public static class FileDescriptorOps {
        public static void closeDescriptor(FileDescriptor fd) throws ErrnoException {
            Os.close(fd);
        }

        /**
         * Returns a new descriptor for the same open file, which the caller must close separately,
         * for example with closeDescriptor.
         */
        public static FileDescriptor duplicate(FileDescriptor fd) throws ErrnoException {
            return Os.dup(fd);
        }

        /**
         * Returns the resulting offset from the start of the file, and errors surface as
         * ErrnoException.
         */
        public static long seek(FileDescriptor fd, long offset, int whence) throws ErrnoException {
            return Os.lseek(fd, offset, whence);
        }
    }
}
