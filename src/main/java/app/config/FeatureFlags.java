package app.config;

import app.edition.LaunchConfig;

/**
 * The model tree's feature switches that follow this build's edition: on for every edition above
 * Community (code 5 and up), as DECISIONS.md sets the switches whose callers give no limit.
 */
public class FeatureFlags
{
    public static final boolean allowLanguageConfig = LaunchConfig.editionCode >= 5;
}
