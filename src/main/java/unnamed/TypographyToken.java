package unnamed;
public class TypographyToken {}
