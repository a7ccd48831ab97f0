package unnamed;

/** The node MeasurerElement makes: its measurer (z); Q0 is invalidateMeasurement (nothing is measured). */
public final class fl1 extends zh2 {
    public qm4 z;

    public fl1(qm4 measurer) {
        z = measurer;
    }

    public void Q0() {
    }
}
