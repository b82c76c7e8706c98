/*
 * JUnit tests that read ToygerConst's public constants through reflection and check that they fit
 * together. They check that the video and zip names are the shared base name, a dot and an
 * extension; that the UI message codes are distinct and sit from base+1 to base+13; that the OSS
 * file slots are exactly 0 to 5; and that the Z codes are distinct, with both success codes of the
 * Z5 plus three digits form. The helper staticValues gathers the constants by name prefix for the
 * last three tests.
 */
package com.aliyun.aliyunface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class ToygerConstTest {

    /**
     * Keeps only static public fields, so field.get(null) needs no instance; int constants come
     * back boxed as Integer.
     */
    private static List<Object> staticValues(Class<?> type, String prefix) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : type.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().startsWith(prefix)) {
                values.add(field.get(null));
            }
        }
        return values;
    }

    @Test
    public void videoAndZipNamesAreBaseNameDotExtension() {
        assertFalse(ToygerConst.TOYGER_VERIFY_FILE_EXT_MP4.startsWith("."));
        assertFalse(ToygerConst.TOYGER_VERIFY_FILE_EXT_ZIP.startsWith("."));
        assertEquals(ToygerConst.TOYGER_VERIFY_VIDEO_NAME_NO_EXT + "." + ToygerConst.TOYGER_VERIFY_FILE_EXT_MP4,
                ToygerConst.TOYGER_VERIFY_VIDEO_NAME);
        assertEquals(ToygerConst.TOYGER_VERIFY_VIDEO_NAME_NO_EXT + "." + ToygerConst.TOYGER_VERIFY_FILE_EXT_ZIP,
                ToygerConst.TOYGER_VERIFY_VIDEO_NAME_ZIP);
    }

    @Test
    public void uiMessageCodesAreDistinctAndJustAboveBase() throws IllegalAccessException {
        List<Object> codes = staticValues(ToygerConst.class, "TOYGER_UI_MSG_");
        // The base also matches the prefix, so it is taken out first; the (Object) cast boxes the
        // int so remove(Object) drops it by value, not by index.
        assertTrue(codes.remove((Object) ToygerConst.TOYGER_UI_MSG_BASE));
        assertEquals("codes repeat: " + codes, codes.size(), new HashSet<>(codes).size());
        for (Object code : codes) {
            // A code three above the base gives offset 3 and passes, while one fourteen above
            // fails.
            int offset = (Integer) code - ToygerConst.TOYGER_UI_MSG_BASE;
            assertTrue("code " + code + " is not base+1 to base+13", offset >= 1 && offset <= 13);
        }
    }

    @Test
    public void ossFileSlotsAreExactlyZeroToFive() throws IllegalAccessException {
        List<Object> slots = staticValues(ToygerConst.class, "OSS_FILE_IDX_");
        Set<Object> expected = new TreeSet<>();
        for (int i = 0; i <= 5; i++) {
            expected.add(i);
        }
        // The size check catches duplicates that the TreeSet would merge, such as two slots both
        // set to 0.
        assertEquals(expected.size(), slots.size());
        assertEquals(expected, new TreeSet<>(slots));
    }

    @Test
    public void zcodesAreDistinctAndSuccessCodesAreZ5xxx() throws IllegalAccessException {
        List<Object> codes = staticValues(ToygerConst.ZcodeConstants.class, "ZCODE_");
        assertEquals("codes repeat: " + codes, codes.size(), new HashSet<>(codes).size());
        // matches() must cover the whole string, so "Z5001" passes but "Z50012" fails.
        assertTrue(ToygerConst.ZcodeConstants.ZCODE_NET_INIT_SUCCESS.matches("Z5\\d{3}"));
        assertTrue(ToygerConst.ZcodeConstants.ZCODE_NET_VERIFY_SUCCESS.matches("Z5\\d{3}"));
    }
}
