// Stand-in for Ktor's OkHttpConfig: the block that customizes the OkHttp client builder.
package unnamed;

public class OptionsConfigurer {
    public Customizer customizer = builder -> { };

    public interface Customizer {
        void apply(ClientOptionsBuilder builder);
    }
}
