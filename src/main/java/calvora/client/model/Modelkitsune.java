/*
 * Defines a fox-like entity model: a static layer definition builds a cube mesh, a constructor
 * picks its six top-level parts out of the baked root, a pose method turns the head and swings the
 * legs, and a render method draws those six parts. The renderer bakes the mesh under
 * LAYER_LOCATION and passes the root into the constructor, so the part names used in
 * createBodyLayer and in the constructor must match. Angles on the parts are in radians, and
 * nested pieces such as the tail segments move with the part they hang from.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelkitsune<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("thekrepe_abilities", "modelkitsune"), "main");
	/**
	 * Only these six parts are kept; the other named pieces are children of head or body and are
	 * posed and drawn through them.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;

	/**
	 * Each field takes the top-level child with the matching name from the baked root; renaming a
	 * part in createBodyLayer without changing it here makes the lookup fail when the model is
	 * built.
	 */
	public Modelkitsune(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
	}

	/**
	 * Builds the mesh: head, body and four legs hang off the mesh root, and the other pieces hang
	 * off head, bone, body or tail_rotation, each with a pose given as an offset plus, where
	 * present, a rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head pivots at (-1, 16.5, -3) and holds two cubes: an 8x6x6 block and a 4x2x3 block
		// that reaches forward to z = -8.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 18).m_171488_(-1.0F, 2.0F, -8.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 16.5F, -3.0F));

		// head_r1 and head_r2 are matching 2x2x1 cubes, one starting at x = -3 and one at x = 1,
		// with a roll of -0.1309 and +0.1309 rad (about 7.5 degrees) so they tilt away from each
		// other.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-3.0F, -11.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.5F, 3.0F, 0.0F, 0.0F, -0.1309F));

		head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(15, 1).m_171488_(1.0F, -11.5F, -7.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.5F, 3.0F, 0.0F, 0.0F, 0.1309F));

		// bone2 and bone3 are flat 3x3x0 planes turned 0.6545 rad (about 37.5 degrees) in opposite
		// directions; bone3 sits under an empty bone group shifted 2 in x and uses offset -2.9
		// against bone2's 2.9 so the pair mirror each other.
		head.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171488_(-6.3F, 0.0F, -3.4F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9F, 0.0F, -3.7F, 0.0F, 0.6545F, 0.0F));

		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		bone.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(1, 5).m_171480_().m_171488_(3.3F, 0.0F, -3.4F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.9F, 0.0F, -3.7F, 0.0F, -0.6545F, 0.0F));

		// The body part is an empty pivot; its visible 6x11x6 box lives in body_rotation, which is
		// turned 1.5708 rad (90 degrees) about x so the 11-unit length lies along z.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.5F, 3.5F));

		body.m_171599_("body_rotation", CubeListBuilder.m_171558_().m_171514_(24, 15).m_171488_(-3.0F, -5.0F, -3.0F, 6.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -0.5F, 1.5708F, 0.0F, 0.0F));

		// tail_rotation is also turned 90 degrees about x, and its eight children add to that
		// turn; all of them share the pivot (0, 8.5, -11.5) and the UV origin (32, 1), so they
		// reuse one texture patch and differ only in box offset and rotation.
		PartDefinition tail_rotation = body.m_171599_("tail_rotation", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-1.25F, -2.5F, -4.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 8.0F, 1.5708F, 0.0F, 0.0F));

		tail_rotation.m_171599_("tail_rotation_r1", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-6.0F, -11.0F, 5.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.0F, 0.0F, 0.1309F));

		tail_rotation.m_171599_("tail_rotation_r2", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-8.0F, -11.0F, 10.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.0F, 0.0F, 0.3054F));

		tail_rotation.m_171599_("tail_rotation_r3", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-7.0F, -8.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.2602F, -0.2975F, 0.5717F));

		tail_rotation.m_171599_("tail_rotation_r4", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(7.0F, -6.0F, 15.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3712F, 0.1313F, -0.5862F));

		tail_rotation.m_171599_("tail_rotation_r5", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(5.0F, -11.0F, 10.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.0F, 0.0F, -0.2618F));

		tail_rotation.m_171599_("tail_rotation_r6", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-1.25F, -12.0F, 0.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, -0.4363F, 0.0F, 0.0F));

		tail_rotation.m_171599_("tail_rotation_r7", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(-1.0F, -6.0F, 14.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.3491F, 0.0F, 0.0F));

		tail_rotation.m_171599_("tail_rotation_r8", CubeListBuilder.m_171558_().m_171514_(32, 1).m_171488_(4.0F, -11.0F, 5.0F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.5F, -11.5F, 0.0F, 0.0F, -0.1745F));

		// All four legs use a 2x6x2 box; leg1 and leg3 pivot at x = -5, leg2 and leg4 at x = -1,
		// leg1 and leg2 sit at z = 7 with UV (13, 24), and leg3 and leg4 sit at z = 0 with UV (4,
		// 24).
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(13, 24).m_171488_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.5F, 7.0F));

		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(1.999F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 17.5F, 0.0F));

		partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_().m_171514_(4, 24).m_171488_(2.001F, 0.5F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 17.5F, 0.0F));

		// The UV origins above must fit a texture 48 wide and 32 high.
		return LayerDefinition.m_171565_(meshdefinition, 48, 32);
	}

	/**
	 * Sets this frame's part angles from the entity's movement and look values before rendering.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 57.295776 (degrees per radian) turns degrees into radians, so a netHeadYaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / 57.295776F;
		this.head.f_104203_ = headPitch / 57.295776F;
		// leg1 and leg3, both at x = -5, get the positive value and leg2 and leg4 the negative
		// one, so the legs on one side swing together against the other side; a limbSwingAmount of
		// 0 makes all four angles 0, leaving the legs straight.
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg4.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	/**
	 * Draws each of the six top-level parts with the same light, overlay and color; a new
	 * top-level part has to be added here and in the constructor, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
