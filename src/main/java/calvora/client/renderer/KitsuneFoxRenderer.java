/*
 * Draws the kitsune fox with the Modelkitsune mesh baked from its LAYER_LOCATION, a 0.5 shadow, a
 * fixed base texture and an extra eyes layer with its own light texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.Modelkitsune;
import calvora.entity.KitsuneFoxEntity;

public class KitsuneFoxRenderer extends MobRenderer<KitsuneFoxEntity, Modelkitsune<KitsuneFoxEntity>> {
    public KitsuneFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelkitsune<>(context.m_174023_(Modelkitsune.LAYER_LOCATION)), 0.5f);
        // The layer shares this renderer's Modelkitsune instance, so it follows the same head and
        // leg angles set each frame; only its texture differs from the base one.
        m_115326_(new EyesLayer<KitsuneFoxEntity, Modelkitsune<KitsuneFoxEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("thekrepe_abilities:textures/entities/kitsune__light_texure.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(KitsuneFoxEntity entity) {
        return new ResourceLocation("thekrepe_abilities:textures/entities/kitsune_texure.png");
    }
}
