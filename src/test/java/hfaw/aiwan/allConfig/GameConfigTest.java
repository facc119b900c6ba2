/*
 * Checks that GameConfig's dxCode, dxValues and dxName arrays have equal lengths, so each index
 * has all three.
 */
package hfaw.aiwan.allConfig;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GameConfigTest {
    @Test
    public void billingPointsHaveACodeValueAndNameForEachIndex() {
        assertEquals(GameConfig.dxCode.length, GameConfig.dxValues.length);
        assertEquals(GameConfig.dxCode.length, GameConfig.dxName.length);
    }
}
