// Stand-in for YACL: one builder serves the config (its own screen), its categories, groups and options.
package dev.isxander.yacl3.api;

import java.util.*;
import java.util.function.*;
import net.minecraft.class_2561;

public class Option<T> {
    public final List<Option<?>> options = new ArrayList<>();
    public T value;
    private Runnable writeBack, saveFunction;

    public static <T> Option<T> createBuilder() { return new Option<>(); }
    /**
     * Unlike YACL, these setters ignore their argument.
     */
    public Option<T> title(class_2561 title) { return this; }
    public Option<T> name(class_2561 name) { return this; }
    public Option<T> description(OptionDescription description) { return this; }
    public Option<T> controller(Function<Option<T>, ?> controller) { return this; }
    public Option<T> category(Option<?> category) { options.addAll(category.options); return this; }
    public Option<T> group(Option<?> group) { return category(group); }
    public Option<T> option(Option<?> option) { options.add(option); return this; }
    public Option<T> save(Runnable saveFunction) { this.saveFunction = saveFunction; return this; }
    public Option<T> build() { return this; }
    public Option<T> generateScreen(Object parent) { return this; }

    /**
     * The default value is ignored here.
     */
    public Option<T> binding(T defaultValue, Supplier<T> getter, Consumer<T> setter) {
        value = getter.get();
        writeBack = () -> setter.accept(value);
        return this;
    }

    public void save() {
        options.forEach(option -> option.writeBack.run());
        saveFunction.run();
    }
}
