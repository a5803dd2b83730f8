/*
 * JUnit checks over R's nested types, read by reflection and through direct constants. One test
 * requires each nested type except styleable to have at least one int field, all sharing one upper
 * 16-bit prefix whose top byte is 0x7f, with no id repeated. The other checks that each
 * SivinBanner index selects the matching attr id.
 */
package com.renveren.android.Noujou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachTypeHoldsUniqueIdsUnderOnePrefix() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable is skipped because its index constants are small array positions and would
            // fail the prefix rule.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                if (prefix == null) {
                    // The first int field fixes the prefix as the upper 16 bits: 0x7f040002 gives
                    // 0x7f04, and 0x7f04 >>> 8 is 0x7f.
                    prefix = id >>> 16;
                    assertEquals(name + " is not an app id", 0x7f, prefix >>> 8);
                }
                // Each later field must carry the same upper 16 bits, leaving only the low 16 bits
                // to tell ids apart within a type.
                assertEquals(name + " leaves its type's prefix", (int) prefix, id >>> 16);
                // Set.add returns false for an id already seen, which fails the assertion.
                assertTrue(name + " repeats an id", ids.add(id));
            }
            // A type with no int fields leaves prefix null and fails here.
            assertTrue(type.getSimpleName() + " holds no ids", prefix != null);
        }
    }

    @Test
    public void sivinBannerIndicesSelectTheirAttributes() {
        int[] a = R.styleable.SivinBanner;
        assertEquals(R.attr.banner_pointContainerBackground, a[R.styleable.SivinBanner_banner_pointContainerBackground]);
        assertEquals(R.attr.banner_pointDrawable, a[R.styleable.SivinBanner_banner_pointDrawable]);
        assertEquals(R.attr.banner_pointContainerLeftRightPadding, a[R.styleable.SivinBanner_banner_pointContainerLeftRightPadding]);
        assertEquals(R.attr.banner_pointTopBottomMargin, a[R.styleable.SivinBanner_banner_pointTopBottomMargin]);
        assertEquals(R.attr.banner_pointLeftRightMargin, a[R.styleable.SivinBanner_banner_pointLeftRightMargin]);
        assertEquals(R.attr.banner_pointGravity, a[R.styleable.SivinBanner_banner_pointGravity]);
        assertEquals(R.attr.banner_pointAutoPlayInterval, a[R.styleable.SivinBanner_banner_pointAutoPlayInterval]);
        assertEquals(R.attr.banner_pageChangeDuration, a[R.styleable.SivinBanner_banner_pageChangeDuration]);
        assertEquals(R.attr.banner_tipTextColor, a[R.styleable.SivinBanner_banner_tipTextColor]);
        assertEquals(R.attr.banner_tipTextSize, a[R.styleable.SivinBanner_banner_tipTextSize]);
    }
}
