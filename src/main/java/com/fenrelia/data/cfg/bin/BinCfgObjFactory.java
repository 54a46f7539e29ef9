/*
 * Base for factories that turn one binary configuration record into an object, plus static helpers
 * that read or skip typed values. A record is a sequence of int key indexes into the string
 * dictionary, each followed by a one-byte value type, and it ends with a negative key. The read
 * helpers convert between the stored type and the wanted type. skip walks over values, objects and
 * arrays, so unknown keys can be passed over without building anything.
 */
package com.fenrelia.data.cfg.bin;

import android.graphics.Point;

import com.fenrelia.log.Logger;
import com.fenrelia.log.LoggerFactory;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * 二进制对象生成工厂
 */
public abstract class BinCfgObjFactory<T>
{
    static final Logger LOG = LoggerFactory
            .get(BinCfgObjFactory.class);

    /**
     * Charset used by readStr to decode inline string bytes.
     */
    static final String ENCODING = "gbk";

    /**
     * 对象
     */
    static final int OBJ = 0;
    /**
     * 数组
     */
    static final int ARRAY = 1;
    /**
     * 字符串
     */
    static final int STR = 2;
    /**
     * 整形
     */
    static final int INT = 3;

    static final int BOOL = 4;

    static final int DOUBLE = 5;

    /**
     * 根据配置文件生成相应对象
     * @param in
     * @param strDict
     * @return
     * @throws IOException
     */
    public abstract T createObj(DataInputStream in, String[] strDict)
            throws IOException;

    /**
     * INT consumes 4 bytes, and DOUBLE consumes 8 and is truncated toward zero (2.9 gives 2, -2.9
     * gives -2). Any other type reads nothing and returns 0, leaving the stream where it was.
     */
    public static int readInt(DataInputStream in, int valType) throws IOException
    {
        int n = 0;
        switch (valType)
        {
            case INT:
                n = in.readInt();
                break;
            case DOUBLE:
                n = (int)in.readDouble();
                break;
            default:
                break;
        }

        return n;
    }

    /**
     * Same type rules as readInt, with INT widened to double.
     */
    public static double readDouble(DataInputStream in, int valType)
            throws IOException
    {
        double n = 0;
        switch (valType)
        {
            case INT:
                n = in.readInt();
                break;
            case DOUBLE:
                n = in.readDouble();
                break;
            default:
                break;
        }
        return n;
    }

    public static String readStr(DataInputStream in, String[] strDict,
            boolean skip) throws IOException
    {
        // Signed short header: a positive value is the byte length of an inline string, zero is
        // the empty string, and a negative value starts a dictionary reference.
        int strLen = in.readShort();
        String s = null;
        if (skip)
        {
            if (strLen > 0)
            {
                in.skipBytes(strLen);
            }
            else if (strLen < 0)
            {
                // A reference takes two more bytes, the second short, and that is all there is to
                // skip.
                in.skipBytes(2);
            }
        }
        else
        {
            if (strLen < 0)
            {
                int len2 = (in.readShort() & 0xFFFF);
                // The two shorts form one 32-bit value that is negated into a dictionary index.
                // Headers 0xFFFF then 0xFFFE give -2, so the index is 2.
                int strIndex = -(strLen << 16 | len2);
                s = strDict[strIndex];
            }
            else if (strLen == 0)
            {
                s = "";
            }
            else
            {
                byte[] b = new byte[strLen];
                in.readFully(b);
                s = new String(b, ENCODING);
            }
        }
        return s;
    }

    public static boolean readBoolean(DataInputStream in, int valType)
            throws IOException
    {
        boolean b = false;
        switch (valType)
        {
            case INT:
                // Any non-zero INT counts as true. Types other than INT and BOOL read nothing and
                // give false.
                b = !(in.readInt() == 0);
                break;
            case BOOL:
                b = in.readBoolean();
                break;
            default:
                break;
        }
        return b;
    }

    public static Point readPoint(DataInputStream in, String[] strDict)
            throws IOException
    {
        Point p = new Point();
        while (true)
        {
            int keyIdx = in.readInt();
            if (keyIdx < 0)
            {
                break;
            }

            String fieldName = strDict[keyIdx];
            int valType = in.readByte();
            // Only the key "x" is matched; every other key, whatever its name, is written to y.
            if ("x".equals(fieldName))
            {
                p.x = readInt(in, valType);
            }
            else
            {
                p.y = readInt(in, valType);
            }
        }

        return p;
    }

    public static void skip(DataInputStream in, int valType, String[] strDict)
            throws IOException
    {
        // Fixed sizes are 4 bytes for INT, 1 for BOOL and 8 for DOUBLE. An unknown type consumes
        // nothing.
        switch (valType)
        {
            case OBJ:
                skipObj(in, strDict);
                break;
            case ARRAY:
                skipArray(in, strDict);
                break;
            case STR:
                readStr(in, strDict, true);
                break;
            case INT:
                in.skipBytes(4);
                break;
            case BOOL:
                in.skipBytes(1);
                break;
            case DOUBLE:
                in.skipBytes(8);
                break;
            default:
                break;
        }
    }

    private static void skipArray(DataInputStream in, String[] strDict)
            throws IOException
    {
        int aLen = in.readInt();
        // An empty array has no element type byte, so nothing more is read when the length is zero
        // or negative.
        if (aLen > 0)
        {
            int elemValType = in.readByte();
            switch (elemValType)
            {
                case OBJ:
                    for (int i = 0; i < aLen; i++)
                    {
                        skipObj(in, strDict);
                    }
                    break;
                case ARRAY:
                    for (int i = 0; i < aLen; i++)
                    {
                        skipArray(in, strDict);
                    }
                    break;
                case STR:
                    for (int i = 0; i < aLen; i++)
                    {
                        readStr(in, strDict, true);
                    }
                    break;
                case INT:
                    // Primitive elements are skipped in one call; for example, three INT elements
                    // take 12 bytes.
                    in.skipBytes(aLen * 4);
                    break;
                case BOOL:
                    in.skipBytes(aLen);
                    break;
                case DOUBLE:
                    in.skipBytes(aLen * 8);
                    break;
                default:
                    break;
            }
        }
    }

    private static void skipObj(DataInputStream in, String[] strDict)
            throws IOException
    {
        while (true)
        {
            // Same record shape as readPoint: an int key, a byte type and a value, repeated until
            // a negative key.
            int keyIdx = in.readInt();
            if (keyIdx < 0)
            {
                break;
            }

            int valType = in.readByte();
            skip(in, valType, strDict);
        }
    }

}
