/*
 * Describes an entity's shape as a fixed tree of cuboid parts and draws that tree, without
 * changing any part's pose per frame. createBodyLayer builds the tree once as a MeshDefinition.
 * One top part, group2, holds the body box and a group3 branch, and group3 holds HEAD. Every other
 * part hangs from one of those three, either directly or at the end of a short chain. The
 * constructor receives a root ModelPart and walks down it using the same names, keeping each
 * reachable part in a final field, so names and nesting in the two methods must stay in step.
 * Drawing starts at group2 alone, because every other part lies beneath it.
 */
package net.mcreator.amazingdigitalcircussurvivalmode.client.model;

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

/**
 * T is bounded only by Entity, and no code here reads anything from the entity, so the model asks
 * nothing more of the entity type it is paired with.
 */
public class Modelunknown<T extends Entity> extends EntityModel<T> {
	/**
	 * Shared constant key made of the mod namespace, the path modelunknown and the layer name
	 * main; being static and final, it is one value for every use inside the class.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("amazingdigitalcircussurvivalmode", "modelunknown"), "main");
	/**
	 * Top of the part tree and the only field the draw method calls; each other field is reached
	 * from it through one or more parent links.
	 */
	public final ModelPart group2;
	/**
	 * Child of group2 that groups HEAD with the parts from group5 to group71. createBodyLayer
	 * gives it a builder with nothing chained on it and the three-value PartPose call, so it adds
	 * no box of its own.
	 */
	public final ModelPart group3;
	/**
	 * Sits under group3 and owns group4, group7, group34 and the chains that start at group26,
	 * group23 and group51, so anything applied to HEAD reaches all of them.
	 */
	public final ModelPart HEAD;
	/**
	 * Under HEAD; parent of the flat parts group44 and group43 and of the chains group29 to
	 * group31 and group54 to group56.
	 */
	public final ModelPart group4;
	public final ModelPart group44;
	public final ModelPart group43;
	public final ModelPart group29;
	public final ModelPart group30;
	public final ModelPart group31;
	public final ModelPart group54;
	public final ModelPart group55;
	public final ModelPart group56;
	public final ModelPart group7;
	public final ModelPart group34;
	public final ModelPart group26;
	public final ModelPart group27;
	public final ModelPart group28;
	public final ModelPart group23;
	public final ModelPart group24;
	public final ModelPart group25;
	public final ModelPart group51;
	public final ModelPart group52;
	public final ModelPart group53;
	/**
	 * The fields from here to group71 hang from group3, either directly or as the second and third
	 * links of a chain, and not from HEAD.
	 */
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart group33;
	public final ModelPart group37;
	public final ModelPart group38;
	public final ModelPart group39;
	public final ModelPart group40;
	public final ModelPart group12;
	public final ModelPart group13;
	public final ModelPart group14;
	public final ModelPart group20;
	public final ModelPart group21;
	public final ModelPart group22;
	public final ModelPart group60;
	public final ModelPart group61;
	public final ModelPart group62;
	public final ModelPart group63;
	public final ModelPart group64;
	public final ModelPart group65;
	public final ModelPart group69;
	public final ModelPart group70;
	public final ModelPart group71;
	/**
	 * From group8 to the end, every field hangs from group2, directly or through a chain, outside
	 * the group3 branch.
	 */
	public final ModelPart group8;
	public final ModelPart group32;
	public final ModelPart group35;
	public final ModelPart group36;
	public final ModelPart group41;
	public final ModelPart group42;
	public final ModelPart group9;
	public final ModelPart group10;
	public final ModelPart group45;
	public final ModelPart group46;
	public final ModelPart group47;
	public final ModelPart group48;
	public final ModelPart group49;
	public final ModelPart group50;
	public final ModelPart group15;
	public final ModelPart group16;
	/**
	 * group11 is the third link under group16, not a neighbour of group10, so its number does not
	 * match its place in the tree.
	 */
	public final ModelPart group11;
	public final ModelPart group17;
	public final ModelPart group18;
	public final ModelPart group19;
	public final ModelPart group57;
	public final ModelPart group58;
	public final ModelPart group59;
	public final ModelPart group66;
	public final ModelPart group67;
	public final ModelPart group68;
	public final ModelPart group72;
	public final ModelPart group73;
	public final ModelPart group74;

	/**
	 * Takes the root part and resolves every field by name, one level at a time. Each lookup names
	 * a child that createBodyLayer registers under the same parent, so renaming or moving a part
	 * there means editing the matching line here. group3_r1 and group_r1 exist in the tree but get
	 * no field, so they are drawn with their parents yet cannot be reached through this class.
	 */
	public Modelunknown(ModelPart root) {
		// group2 is the only name registered directly on the mesh root, so it is the only lookup
		// made on root itself.
		this.group2 = root.m_171324_("group2");
		this.group3 = this.group2.m_171324_("group3");
		this.HEAD = this.group3.m_171324_("HEAD");
		this.group4 = this.HEAD.m_171324_("group4");
		this.group44 = this.group4.m_171324_("group44");
		this.group43 = this.group4.m_171324_("group43");
		this.group29 = this.group4.m_171324_("group29");
		// Chains must be read in order: group30 is looked up on group29 and group31 on group30, so
		// swapping these lines would read a field that is still null.
		this.group30 = this.group29.m_171324_("group30");
		this.group31 = this.group30.m_171324_("group31");
		this.group54 = this.group4.m_171324_("group54");
		this.group55 = this.group54.m_171324_("group55");
		this.group56 = this.group55.m_171324_("group56");
		this.group7 = this.HEAD.m_171324_("group7");
		this.group34 = this.HEAD.m_171324_("group34");
		this.group26 = this.HEAD.m_171324_("group26");
		this.group27 = this.group26.m_171324_("group27");
		this.group28 = this.group27.m_171324_("group28");
		this.group23 = this.HEAD.m_171324_("group23");
		this.group24 = this.group23.m_171324_("group24");
		this.group25 = this.group24.m_171324_("group25");
		this.group51 = this.HEAD.m_171324_("group51");
		this.group52 = this.group51.m_171324_("group52");
		this.group53 = this.group52.m_171324_("group53");
		// From here the parent is group3 rather than HEAD, matching the calls in createBodyLayer
		// that attach group5 and the later parts to group3.
		this.group5 = this.group3.m_171324_("group5");
		this.group6 = this.group3.m_171324_("group6");
		this.group33 = this.group3.m_171324_("group33");
		this.group37 = this.group3.m_171324_("group37");
		this.group38 = this.group3.m_171324_("group38");
		this.group39 = this.group3.m_171324_("group39");
		this.group40 = this.group3.m_171324_("group40");
		this.group12 = this.group3.m_171324_("group12");
		this.group13 = this.group12.m_171324_("group13");
		this.group14 = this.group13.m_171324_("group14");
		this.group20 = this.group3.m_171324_("group20");
		this.group21 = this.group20.m_171324_("group21");
		this.group22 = this.group21.m_171324_("group22");
		this.group60 = this.group3.m_171324_("group60");
		this.group61 = this.group60.m_171324_("group61");
		this.group62 = this.group61.m_171324_("group62");
		this.group63 = this.group3.m_171324_("group63");
		this.group64 = this.group63.m_171324_("group64");
		this.group65 = this.group64.m_171324_("group65");
		this.group69 = this.group3.m_171324_("group69");
		this.group70 = this.group69.m_171324_("group70");
		this.group71 = this.group70.m_171324_("group71");
		// Parents switch to group2 here; the remaining lookups cover the parts created on group2
		// after the group3 branch.
		this.group8 = this.group2.m_171324_("group8");
		this.group32 = this.group2.m_171324_("group32");
		this.group35 = this.group2.m_171324_("group35");
		this.group36 = this.group2.m_171324_("group36");
		this.group41 = this.group2.m_171324_("group41");
		this.group42 = this.group2.m_171324_("group42");
		this.group9 = this.group2.m_171324_("group9");
		this.group10 = this.group9.m_171324_("group10");
		this.group45 = this.group2.m_171324_("group45");
		this.group46 = this.group45.m_171324_("group46");
		this.group47 = this.group2.m_171324_("group47");
		this.group48 = this.group47.m_171324_("group48");
		this.group49 = this.group2.m_171324_("group49");
		this.group50 = this.group49.m_171324_("group50");
		this.group15 = this.group2.m_171324_("group15");
		this.group16 = this.group15.m_171324_("group16");
		// group11 is fetched from group16, the second link of the chain that starts at group15,
		// because that is where createBodyLayer attaches it.
		this.group11 = this.group16.m_171324_("group11");
		this.group17 = this.group2.m_171324_("group17");
		this.group18 = this.group17.m_171324_("group18");
		this.group19 = this.group18.m_171324_("group19");
		this.group57 = this.group2.m_171324_("group57");
		this.group58 = this.group57.m_171324_("group58");
		this.group59 = this.group58.m_171324_("group59");
		this.group66 = this.group2.m_171324_("group66");
		this.group67 = this.group66.m_171324_("group67");
		this.group68 = this.group67.m_171324_("group68");
		this.group72 = this.group2.m_171324_("group72");
		this.group73 = this.group72.m_171324_("group73");
		this.group74 = this.group73.m_171324_("group74");
	}

	/**
	 * Builds a new MeshDefinition on each call and reads no instance state, so it can run before
	 * any Modelunknown exists. Each child call takes the parent's PartDefinition, a name, a cube
	 * builder and a PartPose, so a parent local must be created before its children. The names
	 * used are exactly those the constructor looks up later.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root of the mesh; only group2 is attached to it, and every other
		// part descends from group2.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only box placed on group2 itself; every deeper part's pose is combined with group2's
		// six-value pose, so changing it moves the whole model.
		PartDefinition group2 = partdefinition.m_171599_("group2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -11.0F, 14.0F, 15.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

		// group3 gets a builder with nothing chained on it, so it is a pure grouping node; its
		// three-value PartPose shifts every part beneath it together.
		PartDefinition group3 = group2.m_171599_("group3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -4.0F));

		// Child of group3 with its own box and pose but no field in the constructor; it is still
		// part of the mesh and is drawn with group3.
		PartDefinition group3_r1 = group3.m_171599_("group3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.21F, -15.45F, -1.09F, 14.42F, 14.42F, 19.63F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.12F, -15.33F, -1.1345F, 0.0F, 0.0F));

		PartDefinition HEAD = group3.m_171599_("HEAD", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -9.0F));

		// Like group3_r1, group_r1 holds a box under HEAD but has no matching field.
		PartDefinition group_r1 = HEAD.m_171599_("group_r1", CubeListBuilder.m_171558_().m_171514_(46, 28).m_171488_(-6.09F, -11.31F, 2.87F, 12.18F, 11.31F, 12.79F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -13.57F, -5.22F, -1.5708F, 0.0F, 0.0F));

		// The box on group4 is wrapped between m_171480_() and m_171555_(false); the same wrapping
		// appears on the last link of every three-link chain below.
		PartDefinition group4 = HEAD.m_171599_("group4", CubeListBuilder.m_171558_().m_171514_(89, 92).m_171480_().m_171488_(-5.0F, -7.9537F, -4.3007F, 10.0F, 10.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// group44 and group43 share an identical flat box, with a zero as the first of the three
		// size values, and differ only in pose and integer pair.
		PartDefinition group44 = group4.m_171599_("group44", CubeListBuilder.m_171558_().m_171514_(107, 13).m_171488_(0.0F, -1.504F, -2.28F, 0.0F, 3.832F, 5.36F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.03F, -1.03F, 7.67F, 1.0009F, 1.4504F, 0.8233F));

		PartDefinition group43 = group4.m_171599_("group43", CubeListBuilder.m_171558_().m_171514_(107, 107).m_171488_(0.0F, -1.504F, -2.28F, 0.0F, 3.832F, 5.36F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.97F, -5.03F, -5.33F, -2.203F, 1.5347F, -2.3975F));

		// First link of the three-link chain pattern used throughout the file. Its box starts at
		// -0.67 on the second axis and spans 4.02, ending at 3.35. The second link is placed at
		// 4.02 with a box starting at -0.67, so it begins at 4.02 - 0.67 = 3.35, where the first
		// ends. The third link sits at 3.0 with a box from 0.33, so it starts at 3.33. The sizes
		// are the group9 boxes scaled by 0.67: 7 × 0.67 = 4.69 and 6 × 0.67 = 4.02.
		PartDefinition group29 = group4.m_171599_("group29", CubeListBuilder.m_171558_().m_171514_(107, 62).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, 0.0F, -2.679F, 1.1857F, 1.4395F));

		PartDefinition group30 = group29.m_171599_("group30", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group31 = group30.m_171599_("group31", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group54 and group55 reuse the chain's sizes but carry different box start values, such
		// as -3.3107 and 1.3649 instead of -2.01 and -0.67, so the end-to-end join traced at
		// group29 does not hold for this chain.
		PartDefinition group54 = group4.m_171599_("group54", CubeListBuilder.m_171558_().m_171514_(107, 62).m_171488_(-3.3107F, 1.3649F, -5.5379F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.0F, 0.0F, -0.2822F, 1.3503F, 2.1626F));

		PartDefinition group55 = group54.m_171599_("group55", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.7282F, 1.3062F, -4.8679F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group56 = group55.m_171599_("group56", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(-1.3782F, 2.3062F, -4.8679F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group7 and group34 are also flat pieces, with a zero first size value, and are fixed
		// directly to HEAD rather than to group4.
		PartDefinition group7 = HEAD.m_171599_("group7", CubeListBuilder.m_171558_().m_171514_(106, 107).m_171488_(0.0F, -1.88F, -2.85F, 0.0F, 4.79F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.03F, -7.03F, -3.33F, 0.2608F, 0.0226F, -0.0843F));

		PartDefinition group34 = HEAD.m_171599_("group34", CubeListBuilder.m_171558_().m_171514_(96, 20).m_171488_(0.0F, -3.88F, -4.85F, 0.0F, 6.79F, 9.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.97F, -5.03F, -6.33F, 3.1416F, 1.4399F, 2.7489F));

		// group26 starts another chain of the same template, hung from HEAD; only its integer pair
		// and six-value pose differ from group29's.
		PartDefinition group26 = HEAD.m_171599_("group26", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, -1.0F, -0.8543F, 0.8816F, 0.931F));

		PartDefinition group27 = group26.m_171599_("group27", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group28 = group27.m_171599_("group28", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group23 repeats group29's box and its last two pose values (1.1857, 1.4395). It hangs
		// from HEAD instead of group4 and uses -2.8099 rather than -2.679 for the fourth pose
		// value.
		PartDefinition group23 = HEAD.m_171599_("group23", CubeListBuilder.m_171558_().m_171514_(107, 62).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -3.0F, -1.0F, -2.8099F, 1.1857F, 1.4395F));

		PartDefinition group24 = group23.m_171599_("group24", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group25 = group24.m_171599_("group25", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group51's chain uses the integer pairs (50, 2) and (0, 30) on its first two links, where
		// most middle links use (0, 83); the shape values stay the same.
		PartDefinition group51 = HEAD.m_171599_("group51", CubeListBuilder.m_171558_().m_171514_(50, 2).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -3.0F, 7.0F, 0.9076F, 1.0545F, 3.0783F));

		PartDefinition group52 = group51.m_171599_("group52", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group53 = group52.m_171599_("group53", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group5's flat box starts at 0.2 on the first axis, where its flat siblings start at 0.0,
		// so it sits slightly off its pose point.
		PartDefinition group5 = group3.m_171599_("group5", CubeListBuilder.m_171558_().m_171514_(96, 19).m_171488_(0.2F, -3.88F, -4.85F, 0.0F, 6.79F, 9.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.03F, -0.03F, -2.33F, 0.2182F, 0.0F, 0.0F));

		PartDefinition group6 = group3.m_171599_("group6", CubeListBuilder.m_171558_().m_171514_(96, 30).m_171488_(0.0F, -3.88F, -4.85F, 0.0F, 6.79F, 9.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.03F, 1.97F, -11.33F, 1.6305F, 1.1333F, 1.4869F));

		PartDefinition group33 = group3.m_171599_("group33", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(0.0F, -1.9584F, -2.618F, 0.0F, 3.2572F, 4.556F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.03F, -9.03F, -3.33F, 0.3927F, 0.0F, 0.0F));

		// Many offsets here are a whole number plus 0.03. group5 is at 8.03 and group37 at -7.97,
		// which is -8 + 0.03, so the pair is symmetric about 0.03 on the first axis rather than
		// about zero.
		PartDefinition group37 = group3.m_171599_("group37", CubeListBuilder.m_171558_().m_171514_(112, 49).m_171488_(0.0F, -3.88F, -4.85F, 0.0F, 6.79F, 9.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.97F, -2.03F, -6.33F, 0.2182F, 0.0F, 0.0F));

		// group38 copies group33's box and last three pose values, with the first position moved
		// from 8.03 to -7.97 and the third from -3.33 to -9.33.
		PartDefinition group38 = group3.m_171599_("group38", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(0.0F, -1.9584F, -2.618F, 0.0F, 3.2572F, 4.556F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.97F, -9.03F, -9.33F, 0.3927F, 0.0F, 0.0F));

		PartDefinition group39 = group3.m_171599_("group39", CubeListBuilder.m_171558_().m_171514_(105, 103).m_171488_(0.0F, -3.88F, -4.85F, 0.0F, 6.79F, 9.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.03F, -8.03F, 1.67F, 1.6305F, 1.1333F, 1.4869F));

		// group40 uses the same small flat box a third time, but all three of its last pose values
		// are nonzero.
		PartDefinition group40 = group3.m_171599_("group40", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(0.0F, -1.9584F, -2.618F, 0.0F, 3.2572F, 4.556F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.97F, -13.03F, -1.33F, 1.6757F, -1.1758F, -1.6844F));

		// Five chains of the group29 template follow under group3: group12, group20, group60,
		// group63 and group69. They differ only in integer pairs and in the first link's pose.
		PartDefinition group12 = group3.m_171599_("group12", CubeListBuilder.m_171558_().m_171514_(55, 34).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, 3.0F, -2.8203F, 0.7666F, 1.9425F));

		PartDefinition group13 = group12.m_171599_("group13", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group14 = group13.m_171599_("group14", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition group20 = group3.m_171599_("group20", CubeListBuilder.m_171558_().m_171514_(72, 40).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 4.0F, -2.0F, -2.744F, 0.7358F, 2.0543F));

		PartDefinition group21 = group20.m_171599_("group21", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group22 = group21.m_171599_("group22", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition group60 = group3.m_171599_("group60", CubeListBuilder.m_171558_().m_171514_(79, 55).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 2.0F, -5.0F, 1.9605F, 1.2154F, -3.0186F));

		PartDefinition group61 = group60.m_171599_("group61", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group62 = group61.m_171599_("group62", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition group63 = group3.m_171599_("group63", CubeListBuilder.m_171558_().m_171514_(55, 30).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -6.0F, -9.0F, -2.0637F, 0.7218F, 2.3134F));

		PartDefinition group64 = group63.m_171599_("group64", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group65 = group64.m_171599_("group65", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition group69 = group3.m_171599_("group69", CubeListBuilder.m_171558_().m_171514_(107, 62).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 2.0F, 1.77F, 0.9246F, -1.2417F));

		PartDefinition group70 = group69.m_171599_("group70", CubeListBuilder.m_171558_().m_171514_(23, 43).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group71 = group70.m_171599_("group71", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group8 and group35 share the small flat box of group33 and group38 and the same fourth
		// pose value, placed at 9.03 and -7.97 on the first axis.
		PartDefinition group8 = group2.m_171599_("group8", CubeListBuilder.m_171558_().m_171514_(111, 55).m_171488_(0.0F, -1.9584F, -2.618F, 0.0F, 3.2572F, 4.556F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.03F, 2.97F, 7.67F, 0.3927F, 0.0F, 0.0F));

		// group32's flat box is group34's scaled by 0.67: 6.79 × 0.67 = 4.5493, 9.7 × 0.67 = 6.499
		// and -4.85 × 0.67 = -3.2495. group36 and group41 below use the same scaled values, with
		// group36 also starting at -0.3 on the first axis.
		PartDefinition group32 = group2.m_171599_("group32", CubeListBuilder.m_171558_().m_171514_(108, 107).m_171488_(0.0F, -2.5996F, -3.2495F, 0.0F, 4.5493F, 6.499F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.03F, -3.03F, 3.67F, -0.9376F, 0.1303F, 0.1368F));

		PartDefinition group35 = group2.m_171599_("group35", CubeListBuilder.m_171558_().m_171514_(112, 13).m_171488_(0.0F, -1.9584F, -2.618F, 0.0F, 3.2572F, 4.556F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.97F, 2.97F, 7.67F, 0.3927F, 0.0F, 0.0F));

		PartDefinition group36 = group2.m_171599_("group36", CubeListBuilder.m_171558_().m_171514_(106, 108).m_171488_(-0.3F, -2.5996F, -3.2495F, 0.0F, 4.5493F, 6.499F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.97F, -0.03F, 0.67F, -0.9557F, 0.2069F, 0.0291F));

		PartDefinition group41 = group2.m_171599_("group41", CubeListBuilder.m_171558_().m_171514_(101, 13).m_171488_(0.0F, -2.5996F, -3.2495F, 0.0F, 4.5493F, 6.499F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.97F, -9.03F, 8.67F, -0.2374F, -0.0355F, -1.6084F));

		PartDefinition group42 = group2.m_171599_("group42", CubeListBuilder.m_171558_().m_171514_(109, 51).m_171488_(0.0F, -1.88F, -2.85F, 0.0F, 4.79F, 6.7F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.03F, -1.03F, 14.67F, 1.6155F, -1.482F, -1.593F));

		// Two-link chain. The box spans -1 to 5 on the second axis, and group10 is placed at 6.0
		// with a box starting at -1.0, so it begins at 5, exactly where group9's box ends. group49
		// and group50 repeat these numbers at -6.0 instead of 5.0.
		PartDefinition group9 = group2.m_171599_("group9", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-3.0F, -1.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, -4.0F, -0.3011F, -0.2751F, -0.3431F));

		PartDefinition group10 = group9.m_171599_("group10", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// group45 and group46 are the group9 and group10 boxes scaled by 0.77: 7 × 0.77 = 5.39, 6
		// × 0.77 = 4.62 and -4 × 0.77 = -3.08. group46 sits at 4.62, the scaled 6.0, so the join
		// is kept: -0.77 + 4.62 = 3.85 on both sides. group47 and group48 repeat these values at
		// -6.0.
		PartDefinition group45 = group2.m_171599_("group45", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.31F, -0.77F, -3.08F, 5.39F, 4.62F, 5.39F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 6.0F, 12.0F, 0.3054F, 0.0F, -0.2182F));

		PartDefinition group46 = group45.m_171599_("group46", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.54F, -0.77F, -2.31F, 3.85F, 4.62F, 3.85F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.62F, 0.0F));

		PartDefinition group47 = group2.m_171599_("group47", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-2.31F, -0.77F, -3.08F, 5.39F, 4.62F, 5.39F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, 12.0F, 0.3054F, 0.0F, 0.3927F));

		PartDefinition group48 = group47.m_171599_("group48", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.54F, -0.77F, -2.31F, 3.85F, 4.62F, 3.85F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.62F, 0.0F));

		PartDefinition group49 = group2.m_171599_("group49", CubeListBuilder.m_171558_().m_171514_(15, 0).m_171488_(-3.0F, -1.0F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 6.0F, -4.0F, -0.3762F, 0.1153F, 0.2835F));

		PartDefinition group50 = group49.m_171599_("group50", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-2.0F, -1.0F, -3.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		// group15's chain follows the group29 template with (81, 67) on its first link; its third
		// link is group11, attached to group16.
		PartDefinition group15 = group2.m_171599_("group15", CubeListBuilder.m_171558_().m_171514_(81, 67).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.0F, 11.0F, 2.9698F, 0.8042F, 1.2588F));

		PartDefinition group16 = group15.m_171599_("group16", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group11 = group16.m_171599_("group11", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group17's middle link uses the integer pair (0, 94) instead of (0, 83); its sizes and
		// join match the template.
		PartDefinition group17 = group2.m_171599_("group17", CubeListBuilder.m_171558_().m_171514_(69, 59).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 12.0F, 2.412F, 0.4107F, 0.3442F));

		PartDefinition group18 = group17.m_171599_("group18", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group19 = group18.m_171599_("group19", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition group57 = group2.m_171599_("group57", CubeListBuilder.m_171558_().m_171514_(68, 46).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -2.0F, 11.0F, 1.1315F, 1.2154F, -3.0186F));

		PartDefinition group58 = group57.m_171599_("group58", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group59 = group58.m_171599_("group59", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group66 and group69 share the last three pose values 1.77, 0.9246 and -1.2417 but hang
		// from different parents, group2 and group3, so the same values end up placed differently.
		PartDefinition group66 = group2.m_171599_("group66", CubeListBuilder.m_171558_().m_171514_(67, 44).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -5.0F, 9.0F, 1.77F, 0.9246F, -1.2417F));

		PartDefinition group67 = group66.m_171599_("group67", CubeListBuilder.m_171558_().m_171514_(30, 43).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group68 = group67.m_171599_("group68", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// group72 copies group60's last three pose values (1.9605, 1.2154, -3.0186) while hanging
		// from group2 rather than group3; group57 shares only the last two.
		PartDefinition group72 = group2.m_171599_("group72", CubeListBuilder.m_171558_().m_171514_(75, 56).m_171488_(-2.01F, -0.67F, -2.68F, 4.69F, 4.02F, 4.69F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, 10.0F, 1.9605F, 1.2154F, -3.0186F));

		PartDefinition group73 = group72.m_171599_("group73", CubeListBuilder.m_171558_().m_171514_(27, 44).m_171488_(-1.34F, -0.67F, -2.01F, 3.35F, 4.02F, 3.35F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.02F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition group74 = group73.m_171599_("group74", CubeListBuilder.m_171558_().m_171514_(75, 165).m_171480_().m_171488_(0.01F, 0.33F, -2.01F, 0.0F, 3.02F, 3.35F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The mesh is returned with two 194 values. Every integer pair passed to the cube builders
		// above stays below 194; the largest second value is 165, from the (75, 165) pair on each
		// chain's last link.
		return LayerDefinition.m_171565_(meshdefinition, 194, 194);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Forwards the pose stack, vertex consumer, light, overlay and colour arguments unchanged to
	 * group2. Since every part descends from group2, this one call covers the whole tree,
	 * including group3_r1 and group_r1, which have no fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		group2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
