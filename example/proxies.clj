;; The start of this project, in Clojure's part: each proxy form below is evaluated in the
;; namespace that names its class, so that Clojure loads the project's class from the class path
;; instead of making one of its own. Rows 1 to 14 of the jobs go into one Swing JFrame, rows 15 to
;; 19 into one JavaFX Stage. It needs a display: see the README.

(ns arm-spraklab.gui
  (:import [javax.swing JPanel JTextArea]
           [java.awt Color Dimension]))

(defn print-classes
  "Prints each object's class and where it was loaded from: the project's classes come from
  target/classes, and a class that Clojure made itself has no location."
  [objects]
  (doseq [o objects]
    (println (.getName (class o)) "from" (str (some-> (class o) .getProtectionDomain .getCodeSource .getLocation)))))

(def clicks (atom 0))

(defn state-panel []
  (proxy [JPanel arm_spraklab.gui.StateComp] []
    (getState [] @clicks)))

(defn logo-panel []
  (proxy [JPanel] []
    (getPreferredSize [] (Dimension. 40 40))
    (paintComponent [g]
      (proxy-super paintComponent g)
      (.setColor g Color/ORANGE)
      (.fillOval g 4 4 (- (.getWidth this) 8) (- (.getHeight this) 8)))))

(defn notes-area []
  (proxy [JTextArea] [3 30]
    (replaceSelection [s]
      (println "notes: typed" (pr-str s))
      (proxy-super replaceSelection s))))

(ns arm-spraklab.x.applet.view
  (:import [javax.swing JFrame JPanel JLabel JButton JToggleButton JList JTree JTable JTextField
            JSeparator JScrollPane BoxLayout DefaultListCellRenderer ListCellRenderer]
           [javax.swing.tree DefaultMutableTreeNode]
           [java.awt Color Dimension GridLayout]
           [java.awt.datatransfer DataFlavor]
           [java.awt.dnd DnDConstants DropTarget]))

(defn upper-case-document []
  (proxy [javax.swing.text.PlainDocument] []
    (insertString [offset s attrs]
      (println "name field: typed" (pr-str s))
      (proxy-super insertString offset (some-> s .toUpperCase) attrs))))

(defn play-element []
  (let [status (atom "stopped")]
    (proxy [arm_spraklab.applet.APElement arm_spraklab.applet.SoundControlsListener]
           [true (Dimension. 200 40)]
      (playStartedFromStart [] (reset! status "playing from the start") (.repaint this))
      (playStopped [position] (reset! status (str "stopped after " position " ms")) (.repaint this))
      (AudioDataChanged [data] (reset! status "new audio data") (.repaint this))
      (paintComponent [g]
        (proxy-super paintComponent g)
        (.drawString g @status 10 25)))))

(defn play-button [element]
  (let [started (atom 0)
        button (proxy [JToggleButton] []
                 (getText [] (if (.isSelected this) "Stop" "Play")))]
    (.addActionListener button
      (reify java.awt.event.ActionListener
        (actionPerformed [_ e]
          (.revalidate button)
          (if (.isSelected button)
            (do (reset! started (System/currentTimeMillis)) (.playStartedFromStart element))
            (.playStopped element (int (- (System/currentTimeMillis) @started)))))))
    button))

(defn click-button [state-panel state-label]
  (proxy [JButton] ["Click"]
    (fireActionPerformed [e]
      (swap! arm-spraklab.gui/clicks inc)
      (.setText state-label (str "clicks: " (.getState state-panel)))
      (proxy-super fireActionPerformed e))))

(defn drop-panel []
  (let [label (JLabel. "Drop text here")
        panel (proxy [JPanel java.awt.dnd.DropTargetListener] []
                (dragEnter [e] (.acceptDrag e DnDConstants/ACTION_COPY))
                (dragOver [e] (.acceptDrag e DnDConstants/ACTION_COPY))
                (dropActionChanged [e])
                (dragExit [e])
                (drop [e]
                  (.acceptDrop e DnDConstants/ACTION_COPY)
                  (let [text (.getTransferData (.getTransferable e) DataFlavor/stringFlavor)]
                    (println "drop panel: dropped" (pr-str text))
                    (.setText label (str "Dropped: " text)))
                  (.dropComplete e true)))]
    (.add panel label)
    (.setBackground panel (Color. 220 235 255))
    (DropTarget. panel panel)
    panel))

(defn numbered-renderer []
  (proxy [DefaultListCellRenderer] []
    (getListCellRendererComponent [list value index selected focused]
      (proxy-super getListCellRendererComponent list (str (inc index) ". " value) index selected focused))))

(defn label-renderer []
  (proxy [JLabel ListCellRenderer] []
    (getListCellRendererComponent [list value index selected focused]
      (doto this
        (.setText (str "[" value "]"))
        (.setOpaque true)
        (.setBackground (if selected Color/LIGHT_GRAY Color/WHITE))))))

(defn line-separator []
  (proxy [JSeparator] []
    (getPreferredSize [] (Dimension. 10 6))
    (paintComponent [g]
      (.setColor g Color/GRAY)
      (.fillRect g 0 2 (.getWidth this) 2))))

(defn sound-tree []
  (let [root (DefaultMutableTreeNode. "sounds")]
    (doseq [s ["a" "e" "i"]] (.add root (DefaultMutableTreeNode. s)))
    (proxy [JTree] [root]
      (convertValueToText [value selected expanded leaf row focused]
        (if leaf (str "vowel " value) (str value))))))

(defn seconds-renderer []
  (proxy [javax.swing.table.DefaultTableCellRenderer] []
    (setValue [value]
      (.setText this (if (number? value) (format "%.2f s" (double value)) (str value))))))

(defn lists-panel [& components]
  (let [panel (proxy [JPanel] [(GridLayout. 1 0 4 4)]
                (getPreferredSize [] (Dimension. 520 110)))]
    (doseq [c components] (.add panel c))
    panel))

(defn frame []
  (let [logo (arm-spraklab.gui/logo-panel)
        state (arm-spraklab.gui/state-panel)
        notes (arm-spraklab.gui/notes-area)
        element (play-element)
        play (play-button element)
        document (upper-case-document)
        state-label (JLabel. "clicks: 0")
        click (click-button state state-label)
        numbered (numbered-renderer)
        drop (drop-panel)
        labelled (label-renderer)
        separator (line-separator)
        tree (sound-tree)
        seconds (seconds-renderer)
        table (JTable. (to-array-2d [["a" 0.25] ["e" 0.5]]) (to-array ["sound" "length"]))
        lists (lists-panel (doto (JList. (to-array ["a" "e" "i"])) (.setCellRenderer numbered))
                           (doto (JList. (to-array ["o" "u" "y"])) (.setCellRenderer labelled))
                           (JScrollPane. tree) (JScrollPane. table))
        top (JPanel.)
        content (JPanel.)]
    (arm-spraklab.gui/print-classes [logo state notes play document click numbered lists drop labelled
                                     separator tree seconds element])
    (.setDefaultRenderer table Object seconds)
    (.add state state-label)
    (.setDragEnabled notes true)
    (.AudioDataChanged element (arm_spraklab.data.AudioData.))
    (doseq [c [logo state click play element]] (.add top c))
    (.setLayout content (BoxLayout. content BoxLayout/Y_AXIS))
    (doseq [c [top (JTextField. document "" 20) notes separator drop lists]] (.add content c))
    (doto (JFrame. "Swing proxies")
      (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
      (.setContentPane content)
      (.pack)
      (.setVisible true))))

(ns george.code.codearea)

(defn error-lines
  "The indices of the lines that don't read as Clojure forms."
  [text]
  (set (keep-indexed (fn [i line]
                       (when (try (read-string (str "[" line "]")) false (catch Exception _ true)) i))
                     (.split ^String text "\n" -1))))

(defn code-area []
  (proxy [org.fxmisc.richtext.StyleClassedTextArea george.code.codearea.IErrorLines] []
    (errorlines [] (error-lines (.getText this)))))

(ns george.editor.core)

(defn editor-pane [area]
  (let [state (atom {:text ""})]
    (proxy [org.fxmisc.flowless.VirtualizedScrollPane george.editor.core.IEditorPane] [area]
      (focus [] (.requestFocus area))
      (getStateAtom [] state)
      (getFlow [] area))))

(ns george.editor.view
  (:require [clojure.string])
  (:import [javafx.geometry Pos]
           [javafx.scene Group]
           [javafx.scene.layout StackPane HBox Priority]
           [javafx.scene.text Text]))

(def char-width (.getWidth (.getLayoutBounds (Text. "0"))))

(defn gutter []
  (let [numbers (Text.)]
    (proxy [Group george.editor.view.IGutter] [(into-array javafx.scene.Node [numbers])]
      (getGutterWidth [] (.getWidth (.getLayoutBounds this)))
      (setGutterText [s] (.setText numbers s)))))

(defn scrollable [gutter text]
  (proxy [StackPane george.editor.view.IScrollableText] [(into-array javafx.scene.Node [gutter])]
    (getTextColumn [x] (int (/ x char-width)))
    (getTextOffsetX [column] (* column char-width))
    (getTextMaxOffsetXforBlocks [] (* char-width (reduce max 0 (map count (.split ^String (text) "\n")))))))

(defn spacer []
  (proxy [javafx.scene.layout.Region] []
    (computePrefWidth [height] 8.0)))

(defn stage [^javafx.stage.Stage stage]
  (let [area (george.code.codearea/code-area)
        pane (george.editor.core/editor-pane area)
        gutter (gutter)
        numbers (scrollable gutter #(.getText area))
        spacer (spacer)]
    (.setAlignment numbers Pos/TOP_LEFT)
    (arm-spraklab.gui/print-classes [spacer numbers gutter pane area])
    (.subscribe (.plainTextChanges area)
      (reify java.util.function.Consumer
        (accept [_ change]
          (let [text (.getText area) errors (.errorlines area) lines (.size (.getParagraphs area))]
            (swap! (.getStateAtom pane) assoc :text text)
            (.setGutterText gutter (clojure.string/join "\n" (map #(str (inc %) (if (errors %) " !" "  ")) (range lines))))
            (.setStyle area 0 (count text) [])
            (doseq [i errors] (.setStyle area i 0 (.getParagraphLength area i) ["error"]))
            (println "code area: text" (pr-str text) "error lines" errors
                     "widest line at x" (.getTextMaxOffsetXforBlocks numbers))))))
    (.replaceText area "(println \"hello\")\n(+ 1 2")
    (HBox/setHgrow pane Priority/ALWAYS)
    (doto stage
      (.setTitle "JavaFX proxies")
      (.setScene (doto (javafx.scene.Scene. (HBox. (into-array javafx.scene.Node [numbers spacer pane])) 480.0 200.0)
                   (-> .getStylesheets (.add "data:text/css,.error%20%7B%20-fx-fill:%20red;%20%7D"))))
      (.show))
    (.focus pane)))

(ns user)

(javax.swing.SwingUtilities/invokeLater arm-spraklab.x.applet.view/frame)
(javafx.application.Platform/startup #(george.editor.view/stage (javafx.stage.Stage.)))
