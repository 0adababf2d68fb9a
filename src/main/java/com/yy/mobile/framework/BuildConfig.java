package com.yy.mobile.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.framework";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3389;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"unionyyandroidKINDSunionyyandroid", "unionyyandroidKINDSbaseapi", "unionyyandroidKINDSchannelpkannotation", "unionyyandroidKINDSchannelpkcompiler", "unionyyandroidKINDSchannelpkcoremodule", "unionyyandroidKINDSchannelpkcreategift", "unionyyandroidKINDScommonsdk", "unionyyandroidKINDScrash_support", "unionyyandroidKINDSentrypointannotation", "unionyyandroidKINDSentrypointcompiler", "unionyyandroidKINDSfakesmall", "unionyyandroidKINDSframework", "unionyyandroidKINDSliveannotation", "unionyyandroidKINDSliveapi", "unionyyandroidKINDSlivecompiler", "unionyyandroidKINDSlivetemplate", "unionyyandroidKINDSmainannotation", "unionyyandroidKINDSmainapi", "unionyyandroidKINDSmaincompiler", "unionyyandroidKINDSmpapi", "unionyyandroidKINDSopensdk", "unionyyandroidKINDSpackagevivoaar", "unionyyandroidKINDSpcbridge", "unionyyandroidKINDSpcbridgeannotation", "unionyyandroidKINDSpcbridgecompiler", "unionyyandroidKINDSplugin_ent_live_core", "unionyyandroidKINDSpluginauthverify", "unionyyandroidKINDSpluginstartlive", "unionyyandroidKINDSpluginunionbase", "unionyyandroidKINDSpluginunionchannelpk", "unionyyandroidKINDSpluginunionlive", "unionyyandroidKINDSpluginunionmain", "unionyyandroidKINDSpluginunionpersonalcenter", "unionyyandroidKINDSpull_to_refresh", "unionyyandroidKINDSsdkwrapper", "unionyyandroidKINDSsvga_play", "unionyyandroidKINDSunionsdk", "unionyyandroidKINDSvivo", "unionyyandroidKINDSvivoapi", "unionyyandroidKINDSyyanchor", "unionyyandroidKINDSyyanchordemo", "unionyyandroidKINDSyyanchorpc", "unionyyandroidKINDSyymobile_core"};
  public static final String UNION_CHANNEL = "ANCHORVIVO";
}
