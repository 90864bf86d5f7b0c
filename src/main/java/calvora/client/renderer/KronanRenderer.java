/*
 * Draws the Kronan entity with a Modelkronans mesh baked from that model's LAYER_LOCATION, a
 * shadow radius of 0.6 and one fixed texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.Modelkronans;
import calvora.entity.KronanEntity;

public class KronanRenderer
        extends MobRenderer<KronanEntity, Modelkronans<KronanEntity>> {
    public KronanRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelkronans<>(context.m_174023_(Modelkronans.LAYER_LOCATION)), 0.6f);
    }

    @Override
    public ResourceLocation m_5478_(KronanEntity entity) {
        return new ResourceLocation("thekrepe_abilities:textures/entities/kronans_texure_mob.png");
    }

}
