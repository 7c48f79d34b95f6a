/* Stand-in for Forge 14.23's ASMDataTable: the annotations found by scanning the mod jars, by annotation class name. */
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Set<ASMDataTable.ASMData>> data = new HashMap<>();

	public void addASMData(String annotationName, String className) {
		data.computeIfAbsent(annotationName, key -> new HashSet<>()).add(new ASMDataTable.ASMData(className));
	}

	public Set<ASMDataTable.ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, new HashSet<>());
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
