/*
 * Holds the mod's settings, with field initializers as the defaults. Main.init fills them by field
 * name from the JSON file. Only the cycle mode has a setter, so it is the one value that can
 * change after loading.
 */
package space.plague.retouchbrush.config;

public class ModConfig {
    private boolean enableMod = true;
    private boolean enableDispenserBehavior = true;
    /**
     * Free text from the file, not checked on load. The test expects an unknown value such as X to
     * read back as SEQUENTIAL after a dispense.
     */
    private String cycleToDispenser = "SEQUENTIAL";
    /**
     * Has no initializer, so it is false unless the file sets it.
     */
    private boolean keepSizeDispenser;
    /**
     * On by default; with "{}" the test expects one dispense to add 1 damage to the brush.
     */
    private boolean enableDispenserDamage = true;

    public boolean isEnableMod() { return enableMod; }

    public boolean isEnableDispenserBehavior() { return enableDispenserBehavior; }

    public String getCycleToDispenser() { return cycleToDispenser; }

    public void setCycleToDispenser(String cycleToDispenser) { this.cycleToDispenser = cycleToDispenser; }

    public boolean isKeepSizeDispenser() { return keepSizeDispenser; }

    public boolean isEnableDispenserDamage() { return enableDispenserDamage; }
}
