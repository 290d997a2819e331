// Stand-in for App Inventor's TextToSpeech, on android.speech.tts.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends NonVisibleComponent {
  final android.speech.tts.TextToSpeech tts;

  public TextToSpeech(ComponentContainer container) {
    super(container);
    tts = new android.speech.tts.TextToSpeech(form, status -> { });
  }

  public void SpeechRate(float rate) { tts.setSpeechRate(rate); }

  public void Speak(String message) {
    // Neither BeforeSpeaking nor AfterSpeaking is raised here, unlike App Inventor.
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }
}
