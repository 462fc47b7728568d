/*
 * Declares the tfcseasonal mod; the class itself holds no code.
 */
package com.calbevo.tfcseasonal;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "tfcseasonal")
public class TFCSeasonal {
}
