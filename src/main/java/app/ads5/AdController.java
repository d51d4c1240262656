package app.ads5;

/** The ad controller an AdConfig loads its settings into. */
public interface AdController {
}
