/*
 * Checks that StringDecoder.decoder returns its argument unchanged, and that PayManager.sdkName
 * equals StringDecoder.O000000o applied to the shown literal.
 */
package ad.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringDecoderTest {
    @Test
    public void encodedConstantsStayAsTheyAre() {
        assertEquals("c684da01", StringDecoder.decoder("c684da01"));
        assertEquals(StringDecoder.O000000o("d18cda"), PayManager.sdkName);
    }
}
