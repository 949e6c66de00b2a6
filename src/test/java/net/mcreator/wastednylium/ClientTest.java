/*
 * Loads the mod through Launcher and checks the client side. One test checks that each listed
 * entity type got a renderer of the expected class, that the two mob renderers point at textures
 * present on the classpath, and that the cursed-human model layer was registered. The other test
 * poses the hummer's model by age and by limb swing and reads the resulting part rotations.
 * Launcher.load hands every test the same cached load, so the model posed here is the one that
 * load built. That is why posing it twice must overwrite the rotations rather than add to them.
 */
package net.mcreator.wastednylium;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import launcher.Launcher;
import net.mcreator.wastednylium.client.model.Modelcursedhuman;
import net.mcreator.wastednylium.client.renderer.VoidthystCowRenderer;
import net.mcreator.wastednylium.client.renderer.VoidthystHummerRenderer;
import net.mcreator.wastednylium.init.WastedNyliumModEntities;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * The resource path is "/assets/", then the location's first part, a slash and its second
	 * part. The location's own text is the failure message, so a missing texture names itself.
	 */
	private static void assertTextureShips(ResourceLocation texture) {
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
	}

	@Test
	void everyTypeHasARendererAndTheMobsTheirTextures() throws Exception {
		Launcher launcher = Launcher.load();
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(WastedNyliumModEntities.VOIDTHYSTPROJECTILE.get()));
		assertInstanceOf(ThrownItemRenderer.class, launcher.renderers.get(WastedNyliumModEntities.ENERGYZED_PROJECTILE.get()));
		// The texture is asked for with a null entity, which only works while these renderers pick
		// their texture without reading the entity.
		assertTextureShips(assertInstanceOf(VoidthystCowRenderer.class, launcher.renderers.get(WastedNyliumModEntities.VOIDTHYST_COW.get())).m_5478_(null));
		assertTextureShips(assertInstanceOf(VoidthystHummerRenderer.class, launcher.renderers.get(WastedNyliumModEntities.VOIDTHYST_HUMMER.get())).m_5478_(null));
		assertNotNull(launcher.layers.get(Modelcursedhuman.LAYER_LOCATION));
	}

	@Test
	void theHummerModelPlaysIdleByAgeAndWalkByLimbSwing() throws Exception {
		EntityRenderer<?> renderer = Launcher.load().renderers.get(WastedNyliumModEntities.VOIDTHYST_HUMMER.get());
		Modelcursedhuman<?> model = ((VoidthystHummerRenderer) renderer).m_7200_();
		ModelPart root = model.m_142109_();
		// at 6.6667 ticks, a third of a second, idle reaches its second Head key; calling twice must not add up
		model.m_6973_(null, 0f, 0f, 6.6667f, 0f, 0f);
		model.m_6973_(null, 0f, 0f, 6.6667f, 0f, 0f);
		assertEquals(Math.toRadians(52.3431), root.m_171324_("Head").f_104204_, 2e-3);
		// The expected arm angle is a straight line from 5° toward 55° over 0.4583 s, read at
		// 0.333 s: 5 + 50 × 0.727 ≈ 41.3°. The 2e-3 radian tolerance absorbs the rounded tick
		// value.
		assertEquals(Math.toRadians(5 + 50 * 0.333 / 0.4583), root.m_171324_("LeftArm").f_104203_, 2e-3);
		assertEquals(0, root.m_171324_("RightLeg").f_104203_, 1e-6);
		// a limb swing of 27.5 is 1.375 s into walk, where the legs stand at -27.5 and 27.5
		model.m_6973_(null, 27.5f, 1f, 0f, 0f, 0f);
		assertEquals(Math.toRadians(-27.5), root.m_171324_("RightLeg").f_104203_, 1e-4);
		assertEquals(Math.toRadians(27.5), root.m_171324_("LeftLeg").f_104203_, 1e-4);
		assertEquals(0, root.m_171324_("RightArm").f_104203_, 1e-6);
	}
}
