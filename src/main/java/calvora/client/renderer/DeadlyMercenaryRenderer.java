/*
 * Draws the mercenary entity with a model baked from ModelDeadly_Mercenary.LAYER_LOCATION, a
 * shadow radius of 0.5 and one fixed texture.
 */
package calvora.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import calvora.client.model.ModelDeadly_Mercenary;
import calvora.entity.DeadlyMercenaryEntity;

public class DeadlyMercenaryRenderer extends MobRenderer<DeadlyMercenaryEntity, ModelDeadly_Mercenary<DeadlyMercenaryEntity>> {
    public DeadlyMercenaryRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelDeadly_Mercenary<>(context.m_174023_(ModelDeadly_Mercenary.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(DeadlyMercenaryEntity entity) {
        return new ResourceLocation("thekrepe_abilities:textures/entities/zack_boss.png");
    }
}
