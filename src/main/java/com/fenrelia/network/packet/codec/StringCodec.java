/*
 * Encodes strings as UTF-8 bytes ended by a single zero byte, and decodes them by scanning forward
 * to that terminator. The static encode, readString and getAllocSize are shared with
 * StringArrayCodec, while the instance methods apply them to a reflected String field. A null
 * string is written as just the terminator and is read back as an empty string.
 */
package com.fenrelia.network.packet.codec;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

public class StringCodec implements Codec {

    public static final StringCodec I = new StringCodec();
    static final Logger LOG = LoggerFactory.get(StringCodec.class);
    public static final String ENCODING = "UTF-8";
    public static final byte NULL_TERMINATOR = 0;

    @Override
    public void encode(ByteBuffer out, Object obj, Field field) throws Exception {

        String str = (String) field.get(obj);
        encode(out, str);
    }

    @Override
    public Object decode(ByteBuffer in, Object obj, Field field) throws Exception {
        // Returns the string instead of setting the field, so ObjectCodec.decode assigns it.
        return readString(in);
    }

    @Override
    public int getLength(Object obj, Field field) throws Exception {

        String str = (String) field.get(obj);
        return getAllocSize(str);
    }

    /**
     * Returns a size to reserve, not the exact encoded size; three bytes per UTF-16 char covers
     * any UTF-8 form, so "abc" reserves 1 + 9 = 10 though only 4 bytes are written.
     */
    public static int getAllocSize(String str) {

        int size = 1/* null terminator */;

        if (str != null)
            size += str.length() * 3/* utf-8 */;

        return size;
    }

    public static void encode(ByteBuffer out, String str) {

        if (str != null) {

            try {
                out.put(str.getBytes(ENCODING));
            } catch (UnsupportedEncodingException e) {
                LOG.e(e);
            }

        }
        // The terminator is written even when the string is null or its encoding fails.
        out.put(NULL_TERMINATOR);
    }

    public static String readString(ByteBuffer in) throws UnsupportedEncodingException {

        int length = 0;
        // Scans with absolute get so the position stays put until the length is known; if there is
        // no terminator, the string runs to the limit.
        int i = in.position();
        int n = in.limit();

        while (i < n) {

            if (in.get(i) == NULL_TERMINATOR)
                break;

            length++;
            i++;
        }

        String str;

        if (length > 0) {

            byte[] strData = new byte[length];
            in.get(strData);
            str = new String(strData, ENCODING);
        } else {
            str = "";
        }

        // Consumes the terminator; for example, the bytes 'h', 'i', 0 at position 0 give "hi" and
        // leave the position at 3.
        if (in.hasRemaining())
            in.get();

        return str;
    }

    private StringCodec() {
    }

}
