/*
 * Gives the config menu a factory that builds a settings screen with one boolean option bound to
 * ModConfig's smoothMode field, saved through ModConfig.save. Each time the factory runs it
 * fetches ModConfig.get() and binds that object's field directly.
 */
package dev.you.fullbright.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.Option;
import dev.isxander.yacl3.api.OptionDescription;
import dev.isxander.yacl3.api.OptionGroup;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.isxander.yacl3.api.controller.BooleanControllerBuilder;

import net.minecraft.class_2561;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> {
            ModConfig config = ModConfig.get();

            return YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43470("Fullbright Settings"))
                .category(ConfigCategory.createBuilder()
                    .name(class_2561.method_43470("Options"))
                    .group(OptionGroup.createBuilder()
                        .option(Option.<Boolean>createBuilder()
                            .name(class_2561.method_43470("Smooth Mode"))
                            .description(OptionDescription.of(class_2561.method_43470("Gradually ease gamma transition")))
                            .binding(true, () -> config.smoothMode, v -> config.smoothMode = v)
                            .controller(BooleanControllerBuilder::create)
                            .build())
                        .build())
                    .build())
                .save(ModConfig::save)
                .build()
                .generateScreen(parent);
        };
    }
}
