package ru.talrolor;

/** EntropyFactory under the name the entropy flow's composite component takes it by. */
public class EntropyGenerationFactory extends EntropyFactory {
    public EntropyGenerationFactory(EntropyDependencies dependencies) {
        super(dependencies);
    }
}
