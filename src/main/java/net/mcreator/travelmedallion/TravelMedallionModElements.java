/*
 * Base element type that keeps the elements container it belongs to and an integer sort id, both
 * fixed when constructed.
 */
package net.mcreator.travelmedallion;

public class TravelMedallionModElements {
	public static class ModElement {
		public @interface Tag {
		}

		protected final TravelMedallionModElements elements;
		protected final int sortid;

		public ModElement(TravelMedallionModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
