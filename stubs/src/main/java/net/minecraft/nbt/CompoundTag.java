// Stand-in for Minecraft (not the game): an NBT compound; its values are Byte, Short, Integer, Long, Float, Double,
// String, byte[], int[], List (an NBT list) or CompoundTag, written and read in the game's binary NBT format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class CompoundTag implements Tag {
	private static final List<Class<?>> TYPES = List.of(Void.class, Byte.class, Short.class, Integer.class, Long.class, Float.class, Double.class, byte[].class, String.class, List.class,
			CompoundTag.class, int[].class);
	public final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Number n && n.byteValue() != 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	private static int type(Object value) {
		for (int type = 1; type < TYPES.size(); type++)
			if (TYPES.get(type).isInstance(value))
				return type;
		throw new IllegalArgumentException("not an NBT value: " + value);
	}

	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(type(entry.getValue()));
			out.writeUTF(entry.getKey());
			write(out, entry.getValue());
		}
		out.writeByte(0);
	}

	private static void write(DataOutput out, Object value) throws IOException {
		switch (type(value)) {
			case 1 -> out.writeByte((Byte) value);
			case 2 -> out.writeShort((Short) value);
			case 3 -> out.writeInt((Integer) value);
			case 4 -> out.writeLong((Long) value);
			case 5 -> out.writeFloat((Float) value);
			case 6 -> out.writeDouble((Double) value);
			case 7 -> {
				out.writeInt(((byte[]) value).length);
				out.write((byte[]) value);
			}
			case 8 -> out.writeUTF((String) value);
			case 9 -> {
				List<?> list = (List<?>) value;
				out.writeByte(list.isEmpty() ? 0 : type(list.get(0)));
				out.writeInt(list.size());
				for (Object element : list)
					write(out, element);
			}
			case 10 -> ((CompoundTag) value).write(out);
			default -> {
				out.writeInt(((int[]) value).length);
				for (int i : (int[]) value)
					out.writeInt(i);
			}
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int type; (type = in.readByte()) != 0;) {
			String key = in.readUTF();
			tag.values.put(key, read(in, type));
		}
		return tag;
	}

	private static Object read(DataInput in, int type) throws IOException {
		switch (type) {
			case 1:
				return in.readByte();
			case 2:
				return in.readShort();
			case 3:
				return in.readInt();
			case 4:
				return in.readLong();
			case 5:
				return in.readFloat();
			case 6:
				return in.readDouble();
			case 7:
				byte[] bytes = new byte[in.readInt()];
				in.readFully(bytes);
				return bytes;
			case 8:
				return in.readUTF();
			case 9:
				int elementType = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int i = in.readInt(); i > 0; i--)
					list.add(read(in, elementType));
				return list;
			case 10:
				return read(in);
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			default:
				throw new IOException("unknown NBT type " + type);
		}
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(entry -> entry.getKey() + ":" + entry.getValue() + switch (type(entry.getValue())) {
			case 1 -> "b";
			case 6 -> "d";
			default -> "";
		}).collect(Collectors.joining(",", "{", "}"));
	}
}
