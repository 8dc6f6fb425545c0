/*
 * Reads four int constants from R$drawable and prints each beside its name as eight zero-padded
 * hex digits, e.g. abc_vector_test = 0x7f080066.
 */
import com.cloud.im.ui.R$drawable;

/** Prints the IDs of a few drawables, from literal fields and from static-block fields. */
public class ShowDrawables {

    public static void main(String[] args) {
        print("abc_vector_test", R$drawable.abc_vector_test);
        print("im_msg_voice_recv_frame_1", R$drawable.im_msg_voice_recv_frame_1);
        print("im_default_head", R$drawable.im_default_head);
        print("im_msg_voice_recv_frame_3", R$drawable.im_msg_voice_recv_frame_3);
    }

    /**
     * The name is passed in as its own string, so it must be kept in step with the field read by
     * each call.
     */
    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
