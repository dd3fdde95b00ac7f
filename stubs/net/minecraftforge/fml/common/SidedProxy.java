// Forge 1.11.2 stand-in: only what btcore calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	/**
	 * Forge gives both names an empty default and adds a modId element, but this stub has no
	 * defaults, so every use must set both.
	 */
	String clientSide();

	String serverSide();
}
