/*
 * Two-part entity model: a head box sits on a body box, and the head turns with the entity's look.
 * createBodyLayer defines the mesh, the constructor fetches the two named parts from the baked
 * root, m_6973_ sets the head rotation before drawing, and m_7695_ renders both.
 */
package calvora.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMinix_Pug<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that CalvoRaModModels pairs with createBodyLayer; the root passed to the constructor
	 * comes from the layer baked under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "modelminix_pug"), "main");
	public final ModelPart head;
	public final ModelPart body;

	/**
	 * The names looked up here must be the same strings that createBodyLayer uses when adding the
	 * parts.
	 */
	public ModelMinix_Pug(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head box spans y -8 to 0 around a pivot at y 3.2, so in model space it runs from
		// -4.8 to 3.2, resting on top of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.8F, -8.0F, -4.8F, 9.6F, 8.0F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		// The body hangs 20.8 down from the same pivot, reaching 3.2 + 20.8 = 24. It has the same
		// 9.6 footprint as the head.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.8F, 0.0F, -4.8F, 9.6F, 20.8F, 9.6F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.2F, 0.0F));

		// The texture size for the mesh is 64 by 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Converts yaw and pitch from degrees to radians by dividing by 57.295776; for example, a
	 * pitch of 45 becomes about 0.785. The body is left unrotated.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
	}

	/**
	 * Renders the head and then the body, passing each the same pose stack, buffer, light, overlay
	 * and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
