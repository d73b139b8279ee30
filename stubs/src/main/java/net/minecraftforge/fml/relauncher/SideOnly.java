// Stand-in for Forge 1.12.2, not the real Forge: only what the mod calls and what the stand-in host needs.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks what exists on one side only; the stand-in loader posts client-only events on the client alone. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
