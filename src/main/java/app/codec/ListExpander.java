/*
 * Flattens header pairs into one array of key and value byte arrays, alternating, and rewrites the
 * values of keys that start with ByteArrayUtils.marker through BaseEncoding.a.a. A marked value
 * with no comma is rewritten in place. The first marked value that holds a comma starts a rebuild
 * into a list, in which each marked value is split on commas.
 */
package app.codec;

import com.google.common.io.BaseEncoding;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import text.CharsetHolder;
import util.ByteArrayUtils;
import http.HeaderPair;

/**
 ***********************************************
 * 拓展 列表数据
 **/
public final class ListExpander {

    static {
        Logger.getLogger(ListExpander.class.getName());
    }

    public static byte[][] expandPairs(final List<HeaderPair> headers) {
        // Each header fills two slots, so keys sit at even indexes and values at the following odd
        // ones.
        final int len = headers.size() << 1;
        final byte[][] pairs = new byte[len][];
        int i = 0;
        for (final HeaderPair header : headers) {
            pairs[i++] = header.key.toByteArray();
            pairs[i++] = header.value.toByteArray();
        }

        Logger LOG = ByteArrayUtils.logger;
        for (int j = 0; j < len; j += 2) {
            final byte[] key = pairs[j];
            final byte[] value = pairs[j + 1];

            // 如果是待拓展的 key
            if (ByteArrayUtils.startsWith(key, ByteArrayUtils.marker)) {

                // 如果 value 中是否包含 ','
                for (int k = 0; k < value.length; k++) {
                    if (value[k] == ',') {
                        // Reached at most once per call, since it returns. Pairs before j are
                        // already final because earlier marked values were rewritten in place.
                        final List<byte[]> newHeaders = new ArrayList<byte[]>(len + 10);

                        // 前面的直接 copy 过去
                        for (int l = 0; l < j; l++) {
                            newHeaders.add(pairs[l]);
                        }

                        // 继续处理后面的
                        for (int l = j; l < len; l += 2) {
                            final byte[] key2 = pairs[l];
                            final byte[] value2 = pairs[l + 1];
                            // 如果不是待拓展的 key，直接 copy
                            if (!ByteArrayUtils.startsWith(key2, ByteArrayUtils.marker)) {
                                newHeaders.add(key2);
                                newHeaders.add(value2);
                            }

                            // 拓展 k-v对
                            else {
                                int l2 = 0;
                                // Runs up to value2.length inclusive so the text after the last
                                // comma is also emitted, e.g. "a,b" gives two pairs with key2, for
                                // "a" and "b", and "a," gives "a" and "".
                                for (int l3 = 0; l3 <= value2.length; l3++) {
                                    if (l3 == value2.length || value2[l3] == ',') {
                                        final byte[] code = BaseEncoding.a.a(new String(value2, l2, l3 - l2, CharsetHolder.CHARSET));
                                        newHeaders.add(key2);
                                        newHeaders.add(code);
                                        l2 = l3 + 1;
                                    }
                                }
                            }
                        }
                        return newHeaders.toArray(new byte[0][]);
                    }
                }
                // Reached only when the value holds no comma.
                pairs[j + 1] = BaseEncoding.a.a(new String(value, CharsetHolder.CHARSET));
            }
        }
        // The count stays len unless a split happened above.
        return pairs;
    }
}
