// Stand-in for YACL's ConfigCategory.
package dev.isxander.yacl3.api;

public class ConfigCategory extends Option<Object> {}
