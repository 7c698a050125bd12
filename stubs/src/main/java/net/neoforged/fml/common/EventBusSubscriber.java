// Stand-in for NeoForge, the host: a plain replacement with only the members this mod calls (see README).
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * The host registers the static @SubscribeEvent methods of a class marked with this, when it runs
 * as one of the given sides: mod bus events on the mod's bus, the others on NeoForge.EVENT_BUS.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
