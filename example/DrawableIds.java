/*
 * Prints each named drawable's id by reading the matching static int field of R$drawable through
 * reflection.
 */
import com.bratedor.axechamp.R$drawable;

/** Prints the id of each drawable named on the command line, as NAME = 0x7f07..... */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            // An unknown name throws NoSuchFieldException, which skips the remaining names.
            int id = R$drawable.class.getField(name).getInt(null);
            System.out.printf("%s = 0x%08x%n", name, id);
        }
    }
}
