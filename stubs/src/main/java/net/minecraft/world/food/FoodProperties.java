// Stand-in for Minecraft.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_, float m_38745_){
	public static class Builder {
		int n;
		float s;
		public Builder m_38760_(int n){this.n = n; return this;}
		public Builder m_38758_(float s){this.s = s; return this;}
		public FoodProperties m_38767_(){return new FoodProperties(n, s);}
	}
}
