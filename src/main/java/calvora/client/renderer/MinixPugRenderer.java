/*
 * Draws the mini pug entity with a ModelMinix_Pug mesh baked from that model's LAYER_LOCATION, a
 * shadow radius of 0.5 and one fixed texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelMinix_Pug;
import calvora.entity.MinixPugEntity;

public class MinixPugRenderer
        extends MobRenderer<MinixPugEntity, ModelMinix_Pug<MinixPugEntity>> {
    public MinixPugRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMinix_Pug<>(context.m_174023_(ModelMinix_Pug.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(MinixPugEntity entity) {
        return new ResourceLocation("thekrepe_abilities:textures/entities/mini_pug_texure.png");
    }

}
