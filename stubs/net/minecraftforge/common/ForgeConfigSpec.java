// Stand-in for Forge's config spec.
package net.minecraftforge.common;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;
import org.apache.commons.lang3.tuple.Pair;

public class ForgeConfigSpec {
    public static class Builder {
        public <T> Pair<T, ForgeConfigSpec> configure(Function<Builder, T> config) { return Pair.of(config.apply(this), new ForgeConfigSpec()); }
        /**
         * Ignores path and comment, which Forge nests and records.
         */
        public Builder push(String path) { return this; }
        public Builder comment(String comment) { return this; }
        public <T> ConfigValue<T> define(String path, T value) { return new ConfigValue<>(value); }
    }

    public static class ConfigValue<T> extends AtomicReference<T> {
        ConfigValue(T value) { super(value); }
    }
}
