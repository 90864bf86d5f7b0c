/*
 * Draws the kevlar spider with the game's stock spider model layer and a 0.5 shadow, adds an eyes
 * layer that draws a second, separate eye texture on top, and gives every instance the same base
 * texture.
 */
package calvora.client.renderer;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

import calvora.entity.KevlarspiderEntity;

public class KevlarspiderRenderer extends MobRenderer<KevlarspiderEntity, SpiderModel<KevlarspiderEntity>> {
    public KevlarspiderRenderer(EntityRendererProvider.Context context) {
        super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
        // The eyes layer is created with this renderer as its parent, so it draws with the same
        // spider model and pose; it only supplies the render type built from the eye texture.
        m_115326_(new EyesLayer<KevlarspiderEntity, SpiderModel<KevlarspiderEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("thekrepe_abilities:textures/entities/kevlar_spider_eyes.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(KevlarspiderEntity entity) {
        return new ResourceLocation("thekrepe_abilities:textures/entities/kevlar_spider.png");
    }
}
