package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

public abstract class MediaUiUtils{
  public static final String[] mpegMimeTypes=new String[]{"audio/mpeg-L1","audio/mpeg-L2","audio/mpeg"};
  /**
   * Sample rates for the 2-bit sample-rate field, indexed 0 to 2; mpegFrameLength halves them for
   * version field 2 and quarters them for version field 0, so index 0 gives 44100, 22050 or 11025.
   */
  public static final int[] mpegSampleRates=new int[]{44100,48000,32000};
  /**
   * Each bitrate table holds 14 values in bits per second, indexed by the 4-bit bitrate field
   * minus one, because field values 0 and 15 are rejected before lookup; field 9 reads entry 8.
   * This table serves layer field 3 under version 3.
   */
  public static final int[] layer1Bitrates=new int[]{32000,64000,96000,128000,160000,192000,224000,256000,288000,320000,352000,384000,416000,448000};
  /**
   * Serves layer field 3 under versions 0 and 2.
   */
  public static final int[] layer3LowBitrates=new int[]{32000,48000,56000,64000,80000,96000,112000,128000,144000,160000,176000,192000,224000,256000};
  /**
   * Serves layer field 2 under version 3.
   */
  public static final int[] layer2Bitrates=new int[]{32000,48000,56000,64000,80000,96000,112000,128000,160000,192000,224000,256000,320000,384000};
  /**
   * Serves layer field 1 under version 3.
   */
  public static final int[] layer3Bitrates=new int[]{32000,40000,48000,56000,64000,80000,96000,112000,128000,160000,192000,224000,256000,320000};
  /**
   * Serves layer fields 1 and 2 under versions 0 and 2.
   */
  public static final int[] lsfBitrates=new int[]{8000,16000,24000,32000,40000,48000,56000,64000,80000,96000,112000,128000,144000,160000};
  /**
   * One shared zero-length array, so no caller needs to allocate its own empty stack trace.
   */
  public static final StackTraceElement[] emptyStackTrace=new StackTraceElement[0];
  public static final EmptyMarker emptyValue=new EmptyMarker();
  public static final byte[] fallbackBytesA=new byte[]{0,0,0,0,16,0,-128,0,0,-86,0,56,-101,113};
  public static final byte[] fallbackBytesB=new byte[]{0,0,33,7,-45,17,-122,68,-56,-63,-54,0,0,0};
  /**
   * Platform attribute id lists for the vector root, group, path and clip-path elements, held as
   * constants so each list is allocated once.
   */
  public static final int[] vectorAttrs={android.R.attr.name,android.R.attr.tint,android.R.attr.height,
      android.R.attr.width,android.R.attr.alpha,android.R.attr.autoMirrored,android.R.attr.tintMode,
      android.R.attr.viewportWidth,android.R.attr.viewportHeight};
  public static final int[] groupAttrs={android.R.attr.name,android.R.attr.pivotX,android.R.attr.pivotY,
      android.R.attr.scaleX,android.R.attr.scaleY,android.R.attr.rotation,android.R.attr.translateX,
      android.R.attr.translateY};
  public static final int[] pathAttrs={android.R.attr.name,android.R.attr.fillColor,android.R.attr.pathData,
      android.R.attr.strokeColor,android.R.attr.strokeWidth,android.R.attr.trimPathStart,
      android.R.attr.trimPathEnd,android.R.attr.trimPathOffset,android.R.attr.strokeLineCap,
      android.R.attr.strokeLineJoin,android.R.attr.strokeMiterLimit,android.R.attr.strokeAlpha,
      android.R.attr.fillAlpha,android.R.attr.fillType};
  public static final int[] clipPathAttrs={android.R.attr.name,android.R.attr.pathData};
  public static final f60 lambdaOne=new f60(636288403,false,new l60((byte)0));
  public static final f60 lambdaTwo=new f60(-1357803046,false,new l60((byte)1));
  public static final f60 lambdaThree=new f60(641200809,false,new r60((byte)29));
  /**
   * Both icon fields stay null until their getter's first call; from then on the getter returns
   * the stored vector.
   */
  public static kh1 deleteOutlineIcon;
  public static kh1 dragHandleIcon;
  public static final SentinelValue sentinelValue=new SentinelValue((byte)13);

  /**
   * Checks a half-open range from fromIndex up to toIndex against size, where toIndex may equal
   * size. The bounds test comes first and returns after building its message, so fromIndex -1,
   * toIndex 5, size 3 gets the size message and never reaches the ordering test, while fromIndex
   * 4, toIndex 2, size 5 passes the bounds test and gets the ordering message.
   */
  public static void checkFromToIndex(int fromIndex,int toIndex,int size){
    if(fromIndex<0||toIndex>size){
      fa2.b(ow1.o("fromIndex: ",fromIndex,", toIndex: ",toIndex,", size: "),size);
      return;
    }
    if(fromIndex>toIndex){
      bw0.g(uv2.c(fromIndex,toIndex,"fromIndex: "," > toIndex: "));
    }
  }

  /**
   * Gives a Collection's own size, or defaultSize for any other Iterable, whose length cannot be
   * known without walking it. renderBundleBody uses the result as an initial ArrayList capacity,
   * with 10 as the fallback.
   */
  public static int sizeOrDefault(Iterable iterable,int defaultSize){
    // getClass() makes a null iterable fail here with a NullPointerException instead of later.
    iterable.getClass();
    if(iterable instanceof Collection){
      return ((Collection)iterable).size();
    }
    return defaultSize;
  }

  public static m02 newListBuilder(){
    return new m02(10);
  }

  /**
   * Reading is allowed only while the node's attachment flag (j.w) is set; otherwise the error
   * message is handed to ik1.b before the lookup. The map comes from the J field of the object
   * zu.x0 returns for this node, and MediaItemViews.Y resolves the local in it.
   */
  public static final Object readLocal(CompositionLocalConsumerModifierNode node,CompositionLocal local){
    if(!((zh2)node).j.w){
      ik1.b("Cannot read CompositionLocal because the Modifier node is not currently attached.");
    }
    zz2 localMap=(zz2)zu.x0(node).J;
    localMap.getClass();
    return MediaItemViews.Y(localMap,local);
  }

  public static final ai2 createFlowState(a7 state,BinaryLambda block){
    return new jq0<>(state,block);
  }

  /**
   * Each edge is rounded separately with Math.round, which rounds halves up: 2.5 gives 3 and -2.5
   * gives -2. Because edges round separately, the width can change by one; left 0.5 and right 1.4
   * both become 1.
   */
  public static final IntRect toIntRect(sc3 rect){
    return new IntRect(Math.round(rect.a),Math.round(rect.b),Math.round(rect.c),Math.round(rect.d));
  }

  /**
   * Chains two modifiers onto the input in this order. The first is one of two qc1 settings picked
   * by orientation: vertical picks qc1.c, and any other orientation picks qc1.b. The second is a
   * cl3 node carrying the state, orientation, overscroll effect, fling behavior, interaction
   * source, bring-into-view spec and enabled flag, with its last argument fixed to false.
   */
  public static final ai2 draggableModifier(ai2 modifier,nl3 state,bw2 orientation,w9 overscrollEffect,boolean enabled,jh0 flingBehavior,MutableInteractionSource interactionSource,dz3 bringIntoViewSpec){
    bw2 vertical=bw2.Vertical;
    ModifierCompanion companion=ModifierCompanion.b;
    return modifier.c(orientation==vertical?cr4.A(companion,qc1.c):cr4.A(companion,qc1.b)).c(new cl3(overscrollEffect,flingBehavior,interactionSource,orientation,state,bringIntoViewSpec,enabled,false));
  }

  /**
   * Exact equality decides first, and without ignoreCase nothing else can match. With ignoreCase,
   * both characters are uppercased and compared. If that fails, the lowercase forms of those
   * uppercase characters are compared, which catches letters whose uppercase forms differ while
   * their lowercase forms agree. For 'a' and 'A' the uppercase step already gives 'A' == 'A'.
   */
  public static final boolean charsEqualIgnoreCase(char c,char other,boolean ignoreCase){
    if(c==other){
      return true;
    }
    if(!ignoreCase){
      return false;
    }
    char upper=Character.toUpperCase(c);
    char otherUpper=Character.toUpperCase(other);
    return upper==otherUpper||Character.toLowerCase(upper)==Character.toLowerCase(otherUpper);
  }

  public static final ai2 createStateWrapper(j31 state){
    return new k31(state);
  }

  /**
   * Builds the icon only when the cached field is null and stores it, so every later call returns
   * the same instance. The vector has a 24 by 24 size and viewport, one solid-brush fill and three
   * groups of path commands, each group ended by a pathBuilder.g() call.
   */
  public static final kh1 getDeleteOutlineIcon(){
    kh1 imageVector=deleteOutlineIcon;
    if(imageVector!=null){
      return imageVector;
    }
    ImageVectorBuilder imageVectorBuilder=new ImageVectorBuilder("Filled.DeleteOutline",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
    SolidBrush solidBrush=new SolidBrush(o30.b);
    eb1 pathBuilder=new eb1((byte)1);
    pathBuilder.p(6.0f,19.0f);
    pathBuilder.i(0.0f,1.1f,0.9f,2.0f,2.0f,2.0f);
    pathBuilder.m(8.0f);
    pathBuilder.i(1.1f,0.0f,2.0f,-0.9f,2.0f,-2.0f);
    pathBuilder.n(18.0f,7.0f);
    pathBuilder.n(6.0f,7.0f);
    pathBuilder.u(12.0f);
    pathBuilder.g();
    pathBuilder.p(8.0f,9.0f);
    pathBuilder.m(8.0f);
    pathBuilder.u(10.0f);
    pathBuilder.n(8.0f,19.0f);
    pathBuilder.n(8.0f,9.0f);
    pathBuilder.g();
    pathBuilder.p(15.5f,4.0f);
    pathBuilder.o(-1.0f,-1.0f);
    pathBuilder.m(-5.0f);
    pathBuilder.o(-1.0f,1.0f);
    pathBuilder.n(5.0f,4.0f);
    pathBuilder.u(2.0f);
    pathBuilder.m(14.0f);
    pathBuilder.n(19.0f,4.0f);
    pathBuilder.g();
    // All commands collected in pathBuilder.a go into the builder as one path filled with
    // solidBrush, and imageVectorBuilder.b() then produces the icon.
    ImageVectorBuilder.a(imageVectorBuilder,pathBuilder.a,solidBrush);
    kh1 icon=imageVectorBuilder.b();
    // The field is set before returning, which is what lets the next call take the early return
    // above.
    deleteOutlineIcon=icon;
    return icon;
  }

  /**
   * Uses the same build-once-and-cache scheme as getDeleteOutlineIcon, with the dragHandleIcon
   * field and two command groups on a 24 by 24 viewport.
   */
  public static final kh1 getDragHandleIcon(){
    kh1 imageVector=dragHandleIcon;
    if(imageVector!=null){
      return imageVector;
    }
    ImageVectorBuilder imageVectorBuilder=new ImageVectorBuilder("Filled.DragHandle",24.0f,24.0f,24.0f,24.0f,0L,0,false,96);
    SolidBrush solidBrush=new SolidBrush(o30.b);
    eb1 pathBuilder=new eb1((byte)1);
    pathBuilder.p(20.0f,9.0f);
    pathBuilder.l(4.0f);
    pathBuilder.u(2.0f);
    pathBuilder.m(16.0f);
    pathBuilder.t(9.0f);
    pathBuilder.g();
    pathBuilder.p(4.0f,15.0f);
    pathBuilder.m(16.0f);
    pathBuilder.u(-2.0f);
    pathBuilder.l(4.0f);
    pathBuilder.t(15.0f);
    pathBuilder.g();
    ImageVectorBuilder.a(imageVectorBuilder,pathBuilder.a,solidBrush);
    kh1 icon=imageVectorBuilder.b();
    dragHandleIcon=icon;
    return icon;
  }

  /**
   * Decodes a 32-bit MPEG audio frame header and returns the frame length in bytes, or -1 when any
   * field is invalid. The checks run in a fixed order: sync bits, version, layer, bitrate index,
   * then sample-rate index. Table lookups are safe only after all checks pass, because
   * bitrateIndex-1 must lie in 0..13 and sampleRateIndex in 0..2.
   */
  public static int mpegFrameLength(int header){
    // All of the top 11 bits must be set. Clearing the low 21 bits of such a header leaves
    // 0xFFE00000, which is -2097152 as a signed int.
    if((header&~0x1fffff)!=-2097152){
      return -1;
    }
    int version=(header>>>19)&3;
    // Version field 1 is rejected. Version 3 keeps the table rate, version 2 halves it and version
    // 0 quarters it.
    if(version==1){
      return -1;
    }
    int layer=(header>>>17)&3;
    if(layer==0){
      return -1;
    }
    int bitrateIndex=(header>>>12)&15;
    // Field values 0 and 15 have no entry in the 14-element tables, so they end here.
    if(bitrateIndex==0||bitrateIndex==15){
      return -1;
    }
    int sampleRateIndex=(header>>>10)&3;
    if(sampleRateIndex==3){
      return -1;
    }
    int sampleRate=mpegSampleRates[sampleRateIndex];
    if(version==2){
      sampleRate/=2;
    }
    else if(version==0){
      sampleRate/=4;
    }
    int padding=(header>>>9)&1;
    // Layer field 3 counts 4-byte slots: the sum of bitrate*12/sampleRate and padding is shifted
    // left by 2, because + binds tighter than <<. With version 3, bitrate field 1 (32000) and
    // 44100 Hz, 32000*12/44100 = 8, so the length is (8+0)<<2 = 32.
    if(layer==3){
      return (version==3?layer1Bitrates[bitrateIndex-1]:layer3LowBitrates[bitrateIndex-1])*12/sampleRate+padding<<2;
    }
    int bitrate;
    // Under version 3, layer field 2 reads layer2Bitrates and layer field 1 reads layer3Bitrates.
    // Versions 0 and 2 use lsfBitrates for both layers.
    if(version==3){
      bitrate=layer==2?layer2Bitrates[bitrateIndex-1]:layer3Bitrates[bitrateIndex-1];
    }
    else{
      bitrate=lsfBitrates[bitrateIndex-1];
    }
    // Version 3 uses factor 144 for both layers. With layer field 1, bitrate field 9 (128000) and
    // 44100 Hz, 128000*144/44100 is 417 after integer division, plus the padding bit.
    if(version==3){
      return bitrate*144/sampleRate+padding;
    }
    // Versions 0 and 2 use 72 for layer field 1 and 144 for layer field 2. With version 2, layer
    // field 1, bitrate field 8 (64000) and rate index 0 (44100/2 = 22050), 72*64000/22050 = 208.
    return (layer==1?72:144)*bitrate/sampleRate+padding;
  }

  /**
   * An empty list gives -1, so a loop that runs up to lastIndex inclusive runs zero times.
   */
  public static int lastIndex(List list){
    list.getClass();
    return list.size()-1;
  }

  /**
   * Passes a coroutine failure to the handler found in the context under key r5.R. A handler that
   * returns normally ends the method. DeleteIcons.z receives the failure only when there is no
   * handler or when the lookup or the handler throws.
   */
  public static final void handleCoroutineException(CoroutineContext context,Throwable exception){
    // A vm0 is replaced by the throwable in its j field before anything else, so the handler and
    // DeleteIcons.z see that inner throwable.
    if(exception instanceof vm0){
      exception=((vm0)exception).j;
    }
    try{
      vc0 handler=(vc0)context.p(r5.R);
      if(handler!=null){
        handler.r(context,exception);
        return;
      }
    }
    catch(Throwable handlerFailure){
      if(exception!=handlerFailure){
        RuntimeException runtimeException=new RuntimeException("Exception while trying to handle coroutine exception",handlerFailure);
        MediaItemViews.j(runtimeException,exception);
        exception=runtimeException;
      }
    }
    DeleteIcons.z(context,exception);
  }

  /**
   * Returns false for the eight hop-by-hop HTTP header names listed, compared without regard to
   * case, so "keep-alive" and "KEEP-ALIVE" both give false. Any other name gives true, including
   * null, because String.equalsIgnoreCase returns false for a null argument.
   */
  public static boolean isEndToEndHeader(String name){
    return !"Connection".equalsIgnoreCase(name)&&!"Keep-Alive".equalsIgnoreCase(name)
        &&!"Proxy-Authenticate".equalsIgnoreCase(name)&&!"Proxy-Authorization".equalsIgnoreCase(name)
        &&!"TE".equalsIgnoreCase(name)&&!"Trailers".equalsIgnoreCase(name)
        &&!"Transfer-Encoding".equalsIgnoreCase(name)&&!"Upgrade".equalsIgnoreCase(name);
  }

  /**
   * Accepts characters Java treats as whitespace and also Unicode space separators. The no-break
   * space U+00A0 passes through isSpaceChar even though isWhitespace rejects it.
   */
  public static boolean isBlankChar(char c){
    return Character.isWhitespace(c)||Character.isSpaceChar(c);
  }

  /**
   * Collections.singletonList returns an immutable one-element list, so add, remove and set on the
   * result throw UnsupportedOperationException.
   */
  public static List singletonList(Object element){
    List list=Collections.singletonList(element);
    list.getClass();
    return list;
  }

  /**
   * A non-empty result is a fixed-size view that writes through to the argument array. An empty
   * call returns the shared EmptyList.j.
   */
  public static List listOfArray(Object... elements){
    if(elements.length>0){
      List list=Arrays.asList(elements);
      list.getClass();
      return list;
    }
    return EmptyList.j;
  }

  /**
   * Always returns a new, growable ArrayList. The ArrayList copy constructor copies the elements
   * out of the ei wrapper, so later writes to the argument array do not show in the list.
   * arrayListOfObjects below gives the same result in one expression.
   */
  public static ArrayList arrayListOfItems(Object... elements){
    if(elements.length==0){
      return new ArrayList<>();
    }
    return new ArrayList<>(new ei(elements,true));
  }

  public static ArrayList arrayListOfObjects(Object... elements){
    return elements.length==0?new ArrayList<>():new ArrayList<>(new ei(elements,true));
  }

  /**
   * Empty lists become the shared EmptyList.j, and one element becomes an immutable singleton. Two or
   * more elements return the very list passed in, so later changes to it stay visible.
   */
  public static final List normalizeList(List list){
    int size=list.size();
    if(size==0){
      return EmptyList.j;
    }
    if(size!=1){
      return list;
    }
    return singletonList(list.get(0));
  }

  /**
   * Only the upper end is checked against size; the lower end is fixed at 0, as the message text
   * says. A negative toIndex builds its message and returns before the size test, so toIndex -1
   * with size 3 never reaches the second branch.
   */
  public static final void checkToIndex(int size,int toIndex){
    if(toIndex<0){
      bw0.g(ow1.i(toIndex,"fromIndex (0) is greater than toIndex (","))."));
      return;
    }
    if(toIndex>size){
      bk0.n(ow1.k("toIndex (",toIndex,") is greater than size (",size,")."));
    }
  }

  /**
   * Searches a list assumed to be sorted in the order cr4.D defines. It returns the index of a
   * matching element, or -(insertion point + 1) when none matches, so the result is negative
   * exactly when the key is absent.
   */
  public static int binarySearch(ArrayList arrayList,Comparable comparable){
    int listSize=arrayList.size();
    arrayList.getClass();
    checkToIndex(arrayList.size(),listSize);
    int high=listSize-1;
    int low=0;
    while(low<=high){
      // The unsigned shift halves the sum correctly even when low+high overflows past
      // Integer.MAX_VALUE, where signed division would give a negative index.
      int mid=(low+high)>>>1;
      int comparison=cr4.D((Comparable)arrayList.get(mid),comparable);
      if(comparison<0){
        low=mid+1;
      }
      else{
        if(comparison<=0){
          return mid;
        }
        high=mid-1;
      }
    }
    // Example, taking a negative comparison to mean the element sorts before the key: in [10, 20,
    // 30], searching for 25, mid 1 (20) moves low to 2, then mid 2 (30) moves high to 1. The loop
    // ends with low 2, and the result is -3. With duplicates, whichever matching index the halving
    // reaches first is returned.
    return -(low+1);
  }

  /**
   * Uses the same check order as checkFromToIndex, with start and end wording in the messages.
   */
  public static void checkStartEndIndex(int startIndex,int endIndex,int size){
    if(startIndex<0||endIndex>size){
      fa2.b(ow1.o("startIndex: ",startIndex,", endIndex: ",endIndex,", size: "),size);
      return;
    }
    if(startIndex>endIndex){
      bw0.g(uv2.c(startIndex,endIndex,"startIndex: "," > endIndex: "));
    }
  }

  /**
   * Calls builder.f() and sets the builder's l flag. It returns the builder itself only when its k
   * field is above zero, and otherwise returns the shared m02.m, so callers must use the returned
   * value rather than keep the builder.
   */
  public static m02 buildList(m02 builder){
    builder.f();
    builder.l=true;
    return builder.k>0?builder:m02.m;
  }

  /**
   * Counts the work items with a non-empty trigger collection across a continuation and every
   * continuation reachable through the f lists. That total, plus the count the database reports,
   * is compared with a limit of 8, and the database is queried only when the new count is
   * non-zero. With 6 already enqueued and 3 new, 6 + 3 = 9 exceeds 8 and the error message is
   * built. With 5 and 3 the total is exactly 8 and the method returns without error.
   */
  public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase,rk configuration,to4 continuation){
    workDatabase.getClass();
    configuration.getClass();
    // The worklist starts with the given continuation and grows as parents are added. There is no
    // visited set, so a continuation reached along two paths is counted once per path.
    ArrayList queue=arrayListOfItems(new to4[]{continuation});
    int count=0;
    while(!queue.isEmpty()){
      to4 current=(to4)m30.d0(queue);
      List work=current.c;
      int withTriggers;
      if(work.isEmpty()){
        withTriggers=0;
      }
      else{
        Iterator it=work.iterator();
        withTriggers=0;
        while(it.hasNext()){
          // The increment sits inside the condition, so the overflow test runs right after each
          // count; a wrap to a negative value throws ArithmeticException before it can reach the
          // total.
          if(!((Collection)((iu2)it.next()).b.j.i).isEmpty()&&++withTriggers<0){
            throw new ArithmeticException("Count overflow has happened.");
          }
        }
      }
      count+=withTriggers;
      // The parent continuations' workers are enqueued with this one, so they count too.
      queue.addAll(current.f);
    }
    if(count!=0){
      int enqueued=workDatabase.workSpecDao().countNonFinishedContentUriTriggerWorkers();
      if(enqueued+count>8){
        bw0.g(ow1.k("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: 8;\nalready enqueued count: ",
            enqueued,";\ncurrent enqueue operation count: ",count,
            ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        return;
      }
    }
  }

  // Skips chunks until the one with the given id is found.
  public static ml1 skipToChunk(int chunkId,gh0 input,ParsableByteArray scratch) throws EOFException, InterruptedIOException, ce1, ig4, ok, qy2, sz0,
      va0, xa3{
    // The first header is read before the loop, and a new header is read after every skip, so the
    // returned header is the first one whose id matched.
    ml1 chunkHeader=ml1.a(input,scratch);
    int id;
    while(true){
      id=chunkHeader.j;
      if(id==chunkId){
        return chunkHeader;
      }
      uv2.o(id,"Ignoring unknown WAV chunk: ","WavHeaderReader");
      long size=chunkHeader.k;
      // Each skip covers the 8 header bytes plus the payload, plus one pad byte when the payload
      // size is odd. A 5-byte chunk skips 9 + 5 = 14 bytes, and a 6-byte chunk skips 8 + 6 = 14.
      long bytesToSkip=8L+size;
      if(size%2L!=0L){
        bytesToSkip=9L+size;
      }
      // input.r takes the count as an int, so a count above Integer.MAX_VALUE leaves the loop, and
      // the qy2.b error naming the chunk id is thrown.
      if(bytesToSkip>2147483647L){
        break;
      }
      input.r((int)bytesToSkip,false);
      chunkHeader=ml1.a(input,scratch);
    }
    throw qy2.b("Chunk is too large (~2GB+) to skip; id: "+id);
  }

  /**
   * Anything that is not a platform Typeface is returned as is. Otherwise bit 1 of synthesis
   * allows weight synthesis and bit 2 allows style synthesis, and when neither applies the
   * original typeface is returned.
   */
  public static final Object createTypefaceCompat(int synthesis,Object typeface,tf3 font,FontWeight weight,int style){
    if(!(typeface instanceof Typeface)){
      return typeface;
    }
    boolean italic=false;
    // Weight is synthesized only when bit 1 requests it, the requested weight differs from the
    // font's, the requested weight is at least FontWeight.m, and the font's own weight is below FontWeight.m.
    boolean synthesizeWeight=(synthesis&1)!=0&&!cn1.l(font.b,weight)&&weight.a(FontWeight.m)>=0&&cn1.s(font.b.j,FontWeight.m.j)<0;
    boolean synthesizeStyle;
    // Style synthesis needs bit 2 and any non-zero style, but only style 1 turns italic on later.
    // Another non-zero style passes this test yet leaves italic off.
    if((synthesis&2)!=0){
      font.getClass();
      synthesizeStyle=style!=0;
    }
    else{
      synthesizeStyle=false;
    }
    if(!synthesizeStyle&&!synthesizeWeight){
      return typeface;
    }
    // Before API 28 only the four Typeface style constants are available: 3 for bold italic, 1 for
    // bold, 2 for italic and 0 for normal. Weight synthesis maps to bold whatever weight was
    // requested, so synthesized weight with style 1 gives 3.
    if(Build.VERSION.SDK_INT<28){
      boolean synthesizeItalic=synthesizeStyle&&style==1;
      int typefaceStyle=(synthesizeItalic&&synthesizeWeight)?3:synthesizeWeight?1:synthesizeItalic?2:0;
      return Typeface.create((Typeface)typeface,typefaceStyle);
    }
    // From API 28 an exact weight can be given: the requested weight when it is synthesized, and
    // otherwise the font's own weight, so a style-only case changes just the italic flag.
    int targetWeight=synthesizeWeight?weight.j:font.b.j;
    if(synthesizeStyle){
      if(style==1){
        italic=true;
      }
    }
    else{
      font.getClass();
    }
    return Typeface.create((Typeface)typeface,targetWeight,italic);
  }

  /**
   * Hands a jg wrapping the task to EditIconCache.C, together with rh0.l and the caller's
   * continuation, and returns whatever that call returns.
   */
  public static final Object awaitTaskResult(zf3 task,tb0 continuation){
    ki0 dispatcher=bn0.a;
    return EditIconCache.C(rh0.l,new jg(task,null,(byte)0),continuation);
  }

  public static void throwIndexOverflow(){
    throw new ArithmeticException("Index overflow has happened.");
  }

  /**
   * Draws a text field whose text always comes from the text argument, while selection and
   * composition stay in remembered state; edits reach onValueChange through a remembered mj
   * handler. Each argument takes a three-bit slot in dirty or dirty1, filled with the changed
   * value (4, 32, 256, ...) or the unchanged value (2, 16, 128, ...) from the composer's
   * comparison. The literal false and fixed bits such as 0x30000 and 0x180 fill slots whose values
   * never vary.
   */
  public static final void renderAudioItem(String text,s61 onValueChange,ai2 modifier,boolean enabled,g94 textStyle,jr1 keyboardOptions,gr1 keyboardActions,boolean singleLine,int maxLines,int minLines,bl4 visualTransformation,s61 onTextLayout,MutableInteractionSource interactionSource,SolidBrush cursorBrush,f60 decorationBox,a81 composer,int changed){
    composer.W(2026950908);
    int dirty=changed|(composer.f(text)?4:2)|(composer.h(onValueChange)?32:16)|(composer.f(modifier)?256:128)|(composer.g(enabled)?2048:1024)
        |(composer.g(false)?16384:8192)|(composer.f(textStyle)?131072:65536)|(composer.f(keyboardOptions)?1048576:524288)
        |(composer.f(keyboardActions)?8388608:4194304)|(composer.g(singleLine)?67108864:33554432)|(composer.d(maxLines)?536870912:268435456);
    int dirty1=0x30000|(composer.d(minLines)?4:2)|(composer.f(visualTransformation)?32:16)|0x180|(composer.f(interactionSource)?2048:1024)
        |(composer.f(cursorBrush)?16384:8192);
    s61 layoutCallback;
    // 0x12492493 selects bit 0 and the unchanged bit of every slot, and 306783378 is 0x12492492,
    // the same selection with bit 0 clear. The second argument to composer.N is therefore false
    // only when every slot in dirty, and every slot tested in dirty1, reported unchanged and bit 0
    // is clear.
    if(composer.N(dirty&1,(0x12492493&dirty)!=306783378||(dirty1&0x12493)!=74898)){
      composer.S();
      EmptyValue empty=EmptyHolder.a;
      // When bit 0 of changed is set and composer.x() is false, the caller's onTextLayout is kept.
      // In every other case a remembered ik(5) callback is used, even when onTextLayout was
      // passed.
      if((changed&1)!=0&&!composer.x()){
        composer.Q();
        layoutCallback=onTextLayout;
      }
      else{
        Object defaultCallback=composer.K();
        if(defaultCallback==empty){
          defaultCallback=new ik((byte)5);
          composer.f0(defaultCallback);
        }
        layoutCallback=(s61)defaultCallback;
      }
      composer.q();
      // The text field state is created only once, from text with selection 0L; later runs do not
      // reset it from text.
      Object rememberedState=composer.K();
      if(rememberedState==empty){
        rememberedState=ShareIcons.w(new TextFieldValue(text,0L,6));
        composer.f0(rememberedState);
      }
      MutableStateHolder textFieldState=(MutableStateHolder)rememberedState;
      TextFieldValue current=(TextFieldValue)textFieldState.getValue();
      long selection=current.b;
      TextRange composition=current.c;
      // A new value is built on every run, pairing the current text argument with the selection
      // and composition kept in state.
      AnnotatedString annotatedText=new AnnotatedString(text);
      TextFieldValue textFieldValue=new TextFieldValue(annotatedText,selection,composition);
      // The HandOnLambda holding this value and the state is rebuilt whenever the value compares
      // as changed, and it is passed to NavIcons.g on every run.
      boolean valueChanged=composer.f(textFieldValue);
      Object syncEffect=composer.K();
      if(valueChanged||syncEffect==empty){
        syncEffect=new HandOnLambda(textFieldValue,textFieldState,(byte)9);
        composer.f0(syncEffect);
      }
      NavIcons.g((ClickAction)syncEffect,composer);
      // (dirty & 0xe) == 4 means the text slot reported a change, so lastTextState is replaced by
      // a new state holding the new text; otherwise the earlier state object is kept.
      boolean textChanged=(dirty&0xe)==4;
      Object rememberedText=composer.K();
      if(textChanged||rememberedText==empty){
        rememberedText=ShareIcons.w(text);
        composer.f0(rememberedText);
      }
      MutableStateHolder lastTextState=(MutableStateHolder)rememberedText;
      keyboardOptions.getClass();
      Object unusedDefault=ph1.g;
      // Keyboard type 0 counts as unset and becomes 1 for the ph1 options; any other value reaches
      // them unchanged.
      int keyboardTypeValue=keyboardOptions.a;
      kr1 keyboardType=new kr1(keyboardTypeValue);
      if(keyboardTypeValue==0){
        keyboardType=null;
      }
      int resolvedType=keyboardType!=null?keyboardType.a:1;
      r22 locale=r22.l;
      ph1 imeOptions=new ph1(singleLine,0,true,resolvedType,1,locale);
      boolean multiLine=!singleLine;
      int resolvedMaxLines;
      int resolvedMinLines;
      // singleLine forces both line limits to 1, whatever maxLines and minLines say. The multiLine
      // value passed on is simply its negation.
      if(singleLine){
        resolvedMaxLines=1;
        resolvedMinLines=1;
      }
      else{
        resolvedMaxLines=maxLines;
        resolvedMinLines=minLines;
      }
      // The handler is rebuilt when lastTextState is a new object or the onValueChange slot
      // reports 32, so it holds the current callback and text state.
      boolean callbackChanged=composer.f(lastTextState)|(dirty&0x70)==32;
      Object rememberedHandler=composer.K();
      if(callbackChanged||rememberedHandler==empty){
        rememberedHandler=new mj(onValueChange,textFieldState,lastTextState);
        composer.f0(rememberedHandler);
      }
      s61 valueChangeHandler=(s61)rememberedHandler;
      // The last two ints carry change bits to cp.a. Selected slots of dirty and dirty1 are moved
      // to the positions of the matching parameters; for example, dirty1 << 9 moves the
      // visualTransformation slot from bits 4-6 to bits 13-15, inside the 0xe000 mask.
      int shifted=dirty1<<9;
      cp.a(textFieldValue,valueChangeHandler,modifier,textStyle,visualTransformation,layoutCallback,interactionSource,cursorBrush,multiLine,resolvedMaxLines,resolvedMinLines,imeOptions,keyboardActions,enabled,decorationBox,composer,
          dirty&0x380|dirty>>6&0x1c00|shifted&0xe000|0x30000|shifted&0x380000|shifted&0x1c00000,
          dirty>>15&0x380|dirty&0x1c00|dirty&0xe000|0x30000);
    }
    else{
      composer.Q();
      layoutCallback=onTextLayout;
    }
    // After either branch, a jq holding the current parameters, the resolved layout callback and
    // the original changed flags is stored in the scope's d field.
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new jq(text,onValueChange,modifier,enabled,textStyle,keyboardOptions,keyboardActions,singleLine,maxLines,minLines,visualTransformation,layoutCallback,interactionSource,cursorBrush,decorationBox,changed);
    }
  }

  /**
   * Passes vs.a a modifier that combines ut3.l(ModifierCompanion.b, 1.0f), ut3.b and the brush
   * through cp.i. With a single brush slot, (dirty & 3) != 2 runs the body unless that slot
   * reported unchanged and bit 0 is clear.
   */
  public static final void drawIcon(SolidBrush solidBrush,a81 composer,int changed){
    composer.W(-588534650);
    int dirty=(composer.f(solidBrush)?4:2)|changed;
    if(composer.N(dirty&1,(dirty&3)!=2)){
      vs.a(cp.i(ut3.l(ModifierCompanion.b,1.0f).c(ut3.b),solidBrush),composer,0);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new RowPartLambda((byte)6,changed,solidBrush);
    }
  }

  /**
   * Draws a bundle's header actions: a download button, a heart button, and a menu button with its
   * dropdown, plus a confirmation dialog while dialogVisible is true. The track list and the count
   * of cached tracks are remembered, and the count is recomputed only when the cache index's
   * revision value or the track list changes.
   */
  public static final void renderBundleHeader(MusicBundle musicBundle,AppPlayerController player,FavoritesStore favorites,FileCacheIndex fileCacheIndex,s61 onAction,a81 composer,int changed){
    EmptyValue empty=EmptyHolder.a;
    composer.W(1599050402);
    int dirty=changed|(composer.h(musicBundle)?4:2)|(composer.h(player)?32:16)|(composer.f(favorites)?256:128)|(composer.h(fileCacheIndex)?2048:1024);
    if(composer.N(dirty&1,(dirty&0x2493)!=9362)){
      Context context=(Context)composer.j(v8.b);
      int bundleBits=dirty&0xe;
      boolean bundleChanged=bundleBits==4||composer.f(musicBundle);
      Object rememberedTracks=composer.K();
      if(bundleChanged||rememberedTracks==empty){
        // tp1.E runs again only when the bundle slot reports 4 or composer.f(musicBundle) reports
        // a change.
        rememberedTracks=tp1.E(musicBundle,"bundle");
        composer.f0(rememberedTracks);
      }
      List tracks=(List)rememberedTracks;
      // The revision value read through wq1.f goes to composer.d, so a new revision forces a
      // recount even when the track list is the same object.
      boolean countChanged=composer.d(((Number)wq1.f(fileCacheIndex.revisionFlow,composer).getValue()).intValue())|composer.f(tracks);
      Object rememberedCount=composer.K();
      if(countChanged||rememberedCount==empty){
        int downloaded;
        if(tracks!=null&&tracks.isEmpty()){
          downloaded=0;
        }
        else{
          Iterator it=tracks.iterator();
          downloaded=0;
          while(it.hasNext()){
            String id=((Track2)it.next()).a;
            boolean containsKey;
            // Each lookup holds the index's monitor, and a track counts as downloaded when its id
            // is a key in entries.
            synchronized(fileCacheIndex){
              id.getClass();
              containsKey=fileCacheIndex.entries.containsKey(id);
            }
            // The pre-increment inside the condition detects an int wrap as soon as it happens and
            // throws instead of storing a negative count.
            if(containsKey&&++downloaded<0){
              throw new ArithmeticException("Count overflow has happened.");
            }
          }
        }
        rememberedCount=downloaded;
        composer.f0(rememberedCount);
      }
      int downloadedCount=((Number)rememberedCount).intValue();
      boolean allDownloaded=false;
      // allDownloaded needs a non-empty list in which every track is cached: 12 of 12 gives true,
      // 11 of 12 gives false, and an empty bundle gives false even though 0 equals 0.
      if(!tracks.isEmpty()&&downloadedCount==tracks.size()){
        allDownloaded=true;
      }
      Object rememberedMenu=composer.K();
      if(rememberedMenu==empty){
        rememberedMenu=ShareIcons.w(Boolean.FALSE);
        composer.f0(rememberedMenu);
      }
      MutableStateHolder menuExpanded=(MutableStateHolder)rememberedMenu;
      Object rememberedDialog=composer.K();
      if(rememberedDialog==empty){
        rememberedDialog=ShareIcons.w(Boolean.FALSE);
        composer.f0(rememberedDialog);
      }
      MutableStateHolder dialogVisible=(MutableStateHolder)rememberedDialog;
      // The download action captures allDownloaded, context, bundle and dialogVisible, and is
      // rebuilt when any of the first three changes. The dialogVisible holder is created only
      // once, above.
      boolean downloadChanged=composer.g(allDownloaded)|composer.h(context)|(bundleBits==4||composer.h(musicBundle));
      Object rememberedDownload=composer.K();
      if(downloadChanged||rememberedDownload==empty){
        rememberedDownload=new EnqueueDownloadTask(allDownloaded,context,musicBundle,dialogVisible);
        composer.f0(rememberedDownload);
      }
      ClickAction onDownload=(ClickAction)rememberedDownload;
      ModifierCompanion modifierCompanion=ModifierCompanion.b;
      zu.i(onDownload,NavIcons.W(ut3.h(modifierCompanion,36.0f),"bundle-download"),false,null,null,
          ComposableLambdas.y(1579883716,new DownloadIcon(allDownloaded,downloadedCount,tracks),composer),composer,1572912,60);
      // The expression 0xc30 | dirty>>6&0xe moves the favorites slot from bits 7-9 down to
      // renderHeartButton's first slot. It also fills that function's type slot with 0x30 and its
      // modifier slot with 0xc00, leaving the id slot at 0 so the callee compares id itself.
      renderHeartButton(favorites,"bundle",musicBundle.id,NavIcons.W(ut3.h(modifierCompanion,36.0f),"bundle-heart"),composer,0xc30|dirty>>6&0xe);
      MeasurePolicy rowPolicy=vs.c(r5.k,false);
      // The node block goes as follows: when composer.S is set, a node is made from LayoutNode.Y,
      // and otherwise composer.i0() runs. Policy, local map, compound hash and materialized
      // modifier are then set through cs1.B with keys r5.I, r5.H, r5.J and r5.G. The children
      // follow, and composer.p(true) comes after them.
      int cachedHashCode=Long.hashCode(composer.T);
      zz2 localMap=composer.l();
      ai2 materializedModifier=DeleteIcons.F(composer,modifierCompanion);
      l70.c.getClass();
      o80 nodeFactory=LayoutNode.Y;
      composer.Y();
      if(composer.S){
        composer.k(nodeFactory);
      }
      else{
        composer.i0();
      }
      cs1.B(r5.I,composer,rowPolicy);
      cs1.B(r5.H,composer,localMap);
      Integer cachedHashCode2=cachedHashCode;
      cs1.B(r5.J,composer,cachedHashCode2);
      cs1.y(composer);
      cs1.B(r5.G,composer,materializedModifier);
      Object menuObj=composer.K();
      if(menuObj==empty){
        menuObj=new m4(menuExpanded,(byte)11);
        composer.f0(menuObj);
      }
      zu.i((ClickAction)menuObj,NavIcons.W(ut3.h(modifierCompanion,36.0f),"bundle-menu"),false,null,null,PlayIcons.d,composer,1572918,60);
      boolean isMenuExpanded=(Boolean)menuExpanded.getValue();
      Object dismissObj=composer.K();
      if(dismissObj==empty){
        dismissObj=new m4(menuExpanded,(byte)12);
        composer.f0(dismissObj);
      }
      ua.a(isMenuExpanded,(ClickAction)dismissObj,null,null,null,null,0L,0.0f,
          ComposableLambdas.y(-561230633,new BundleMenu(onAction,tracks,player,menuExpanded,(byte)4),composer),composer,48);
      composer.p(true);
      // Both branches call composer.V with their own key and end with composer.p(false), so the
      // call sequence has the same shape whether or not the dialog is shown.
      if((Boolean)dialogVisible.getValue()){
        composer.V(-910770227);
        Object dismissDialog=composer.K();
        if(dismissDialog==empty){
          dismissDialog=new m4(dialogVisible,(byte)13);
          composer.f0(dismissDialog);
        }
        cr4.b((ClickAction)dismissDialog,ComposableLambdas.y(83668399,new ComposeLambda(fileCacheIndex,musicBundle,dialogVisible,(byte)5),composer),null,
            ComposableLambdas.y(428496561,new PlaybackControlsContent(dialogVisible,(byte)3),composer),PlayIcons.j,
            ComposableLambdas.y(945738804,new RemoveDownloadsTitle(musicBundle,(byte)0),composer),null,0L,0L,0L,0L,null,composer,1772598,16276);
        composer.p(false);
      }
      else{
        composer.V(1831335136);
        composer.p(false);
      }
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new BundleHeaderRestart(musicBundle,player,favorites,fileCacheIndex,onAction,changed,(byte)1);
    }
  }

  /**
   * Builds the bundle body. It picks a cover URL, turns links into labeled items, formats the
   * label line and finds a bookmark to resume from. All of this goes into a remembered
   * BundleTrackList content lambda, which is handed to eq1.a with padding from zu.n(12.0f, 7).
   */
  public static final void renderBundleBody(MusicBundle musicBundle,AppPlayerController player,FavoritesStore favorites,s61 onAction,ClickAction onClick,s61 onNavigate,ai2 modifier,a81 composer,int changed){
    composer.W(-666558109);
    int dirty=changed|(composer.h(musicBundle)?4:2)|(composer.h(player)?32:16)|(composer.f(favorites)?256:128)|(composer.h(onAction)?2048:1024)
        |(composer.h(onClick)?16384:8192)|(composer.f(modifier)?1048576:524288);
    if(composer.N(dirty&1,(0x92493&dirty)!=599186)){
      Context context=(Context)composer.j(v8.b);
      ny3 playerState=wq1.f(player.b,composer);
      Iterator it=musicBundle.k.iterator();
      Object next;
      BundlePicture image;
      // Finds the first picture whose b is "front" and whose g is non-null. When none matches,
      // next stays null and so does coverUrl.
      do{
        if(!it.hasNext()){
          next=null;
          break;
        }
        next=it.next();
        image=(BundlePicture)next;
      } while(!cn1.l(image.b,"front")||image.g==null);
      BundlePicture frontImage=(BundlePicture)next;
      String coverUrl=frontImage!=null?frontImage.g:null;
      List list=musicBundle.h;
      Map map=LinkTypeNames.a;
      list.getClass();
      ArrayList linkItems=new ArrayList<>(sizeOrDefault(list,10));
      Iterator linkIterator=list.iterator();
      int index=0;
      while(linkIterator.hasNext()){
        Object linkObj=linkIterator.next();
        // The index is tested before use: a count that wrapped past Integer.MAX_VALUE turns
        // negative and reaches throwIndexOverflow, which always throws, so the throw null after it
        // never runs.
        int nextIndex=index+1;
        if(index<0){
          throwIndexOverflow();
          throw null;
        }
        MediaLink link=(MediaLink)linkObj;
        String linkId=link.a;
        String linkType=link.b;
        // A link without its own id gets a key made from its type and position, so a "homepage"
        // link at position 2 becomes "homepage-2".
        String key=linkId==null?linkType+"-"+index:linkId;
        linkType.getClass();
        String linkLabel=(String)LinkTypeNames.a.get(linkType);
        if(linkLabel==null){
          // A type missing from LinkTypeNames.a is shown with underscores turned into spaces, so "a_b"
          // becomes "a b".
          linkLabel=linkType.replace('_',' ');
          linkLabel.getClass();
        }
        String url=link.c;
        linkItems.add(new BundleLinkItem(key,linkLabel,url));
        index=nextIndex;
      }
      if(!list.isEmpty()){
        Iterator it2=list.iterator();
        MediaLink link;
        Pattern pattern;
        do{
          if(!it2.hasNext()){
            break;
          }
          link=(MediaLink)it2.next();
          if(cn1.l(link.b,"lastfm")){
            break;
          }
          pattern=Pattern.compile("(^|\\.)last\\.fm/");
          pattern.getClass();
        } while(!pattern.matcher(tz3.h0(tz3.h0(link.c,"https://"),"http://")).find());
      }
      String labelName=musicBundle.f;
      // A missing label name gives an empty string rather than null, so the content lambda always
      // gets a String; a name "North" becomes "Label: North".
      String labelLine=labelName!=null?"Label: ".concat(labelName):null;
      String labelText=labelLine==null?"":labelLine;
      ArrayList bundleTracks=tp1.E(musicBundle,"bundle");
      PlaybackUiState state=(PlaybackUiState)playerState.getValue();
      BookmarkBase resume;
      // The labeled blocks pick the resume bookmark. It is kept (break found) only when three
      // things hold: the player has no current track or its j flag is set; the bundle's response
      // has a bookmark whose c flag is set; and the bookmark's track id a appears in the bundle's
      // tracks. Every other path, including an empty track list, falls through to resume = null.
      found:{
        notFound:{
          if(state.b()==null||state.j){
            MeResponse meResponse=musicBundle.o;
            if(meResponse!=null){
              resume=meResponse.bookmark;
              if(resume!=null&&resume.c&&!bundleTracks.isEmpty()){
                int size=bundleTracks.size();
                int i=0;
                Object candidate;
                do{
                  if(i>=size){
                    break notFound;
                  }
                  candidate=bundleTracks.get(i);
                  i++;
                } while(!cn1.l(((Track2)candidate).a,resume.a));
                break found;
              }
            }
          }
        }
        resume=null;
      }
      Track2 currentTrack=((PlaybackUiState)playerState.getValue()).b();
      String currentId=currentTrack!=null?currentTrack.a:null;
      ai2 bodyModifier=NavIcons.W(modifier.c(ut3.c),"bundle-body");
      PaddingValuesImpl contentPadding=zu.n(12.0f,7);
      // The content lambda is rebuilt when any captured input changes. Inputs with a slot in dirty
      // are tested by value, for example (dirty & 0x1c00) == 2048 for onAction, and the rest
      // through composer.h or composer.f.
      boolean invalid=((dirty&0xe)==4||composer.h(musicBundle))|composer.f(coverUrl)|(dirty&0x1c00)==2048|(dirty&0x380)==256|composer.h(resume)
          |composer.h(bundleTracks)|((dirty&0x70)==32||composer.h(player))|(dirty&0xe000)==16384|composer.f(labelText)|composer.h(linkItems)
          |composer.h(context)|composer.f(currentId);
      Object content=composer.K();
      if(invalid||content==EmptyHolder.a){
        content=new BundleTrackList(musicBundle,coverUrl,favorites,resume,bundleTracks,player,onClick,labelText,linkItems,onAction,context,currentId,onNavigate);
        composer.f0(content);
      }
      eq1.a(bodyModifier,null,contentPadding,null,null,null,false,null,(s61)content,composer,384,506);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new BundleBodyRestart(musicBundle,player,favorites,onAction,onClick,onNavigate,modifier,changed);
    }
  }

  /**
   * Top-level bundle screen. It starts a reload effect keyed by the offline flag, shows the
   * playlist picker while sheetItems holds a list, and lays out a top bar and page content through
   * fr1.e. Only a u12 load state yields a bundle for the top bar; any other state passes null.
   */
  public static final void renderBundleScreen(BundleModel screenModel,AppPlayerController player,FavoritesStore favorites,PlaylistPickerHost host,String title,FileCacheIndex fileCacheIndex,s61 onNavigate,ClickAction onBack,a81 composer,int changed){
    // getClass() null-checks each required argument up front; title is not checked and may be
    // null.
    screenModel.getClass();
    player.getClass();
    favorites.getClass();
    host.getClass();
    fileCacheIndex.getClass();
    onNavigate.getClass();
    onBack.getClass();
    composer.W(1217022276);
    int dirty=changed|(composer.h(screenModel)?4:2)|(composer.h(player)?32:16)|(composer.f(favorites)?256:128)|(composer.f(host)?2048:1024)
        |(composer.f(title)?16384:8192)|(composer.h(fileCacheIndex)?131072:65536)|(composer.h(onNavigate)?1048576:524288)
        |(composer.h(onBack)?8388608:4194304);
    if(composer.N(dirty&1,(0x492493&dirty)!=4793490)){
      MutableStateHolder bundleState=wq1.f(screenModel.e,composer);
      boolean offline=((PlaybackUiState)wq1.f(player.b,composer).getValue()).j;
      Boolean offlineKey=offline;
      // The reload effect is rebuilt when offline flips or the screen model changes. NavIcons.e
      // receives the boxed offline value as its key, so switching offline on or off also changes
      // the key.
      boolean effectChanged=composer.g(offline)|((dirty&0xe)==4|composer.h(screenModel));
      Object effect=composer.K();
      EmptyValue empty=EmptyHolder.a;
      if(effectChanged||effect==empty){
        effect=new BundleReloadEffect(offline,screenModel,null,(byte)0);
        composer.f0(effect);
      }
      NavIcons.e((BinaryLambda)effect,composer,offlineKey);
      Object rememberedItems=composer.K();
      if(rememberedItems==empty){
        rememberedItems=ShareIcons.w(null);
        composer.f0(rememberedItems);
      }
      MutableStateHolder sheetItems=(MutableStateHolder)rememberedItems;
      Context context=(Context)composer.j(v8.b);
      // A null list means no sheet is shown. The m4 dismiss handler is built with the same holder
      // as the list.
      if((List)sheetItems.getValue()!=null){
        composer.V(1327330667);
        List items=(List)sheetItems.getValue();
        items.getClass();
        boolean contextChanged=composer.h(context);
        Object onSelect=composer.K();
        if(contextChanged||onSelect==empty){
          onSelect=new PickerDoneToast(context,sheetItems,(byte)10);
          composer.f0(onSelect);
        }
        s61 selectHandler=(s61)onSelect;
        Object onDismiss=composer.K();
        if(onDismiss==empty){
          onDismiss=new m4(sheetItems,(byte)10);
          composer.f0(onDismiss);
        }
        ClickAction dismissHandler=(ClickAction)onDismiss;
        // dirty >> 9 moves the host slot from bits 10-12 and the title slot from bits 13-15 down
        // to se4.a's first two slots, under the masks 0xe and 0x70. 0x6000 fills the slot of the
        // fifth argument, the dismiss handler.
        int shifted=dirty>>9;
        se4.a(host,title,items,selectHandler,dismissHandler,composer,shifted&0xe|0x6000|shifted&0x70);
      }
      else{
        composer.V(-1802231042);
      }
      composer.p(false);
      v12 loadState=(v12)bundleState.getValue();
      u12 loaded=loadState instanceof u12?(u12)loadState:null;
      MusicBundle musicBundle=loaded!=null?(MusicBundle)loaded.a:null;
      fr1.e(null,ComposableLambdas.y(-31204608,new BundleTopBar(musicBundle,onBack,player,favorites,fileCacheIndex,sheetItems),composer),null,null,null,0,0L,0L,null,
          ComposableLambdas.y(1134154773,new BundlePageContent(player,favorites,onNavigate,screenModel,bundleState,sheetItems),composer),composer,805306416,509);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new BundleScreenRestart(screenModel,player,favorites,host,title,fileCacheIndex,onNavigate,onBack,changed);
    }
  }

  /**
   * Hosts content in a DialogWrapper tied to the current view. The wrapper is rebuilt only when
   * the view or density changes, and its content reads the latest lambda through currentContent,
   * so a new content lambda does not rebuild the wrapper. Separate effects handle disposal and the
   * updates to the dismiss callback, properties and layout direction.
   */
  public static final void hostComposeView(ClickAction onDismissRequest,DialogProperties properties,f60 content,a81 composer,int changed){
    composer.W(826668973);
    int dirty=changed|(composer.h(onDismissRequest)?4:2)|(composer.f(properties)?32:16);
    if(composer.N(dirty&1,(dirty&0x93)!=146)){
      View view=(View)composer.j(v8.f);
      Density density=(Density)composer.j(q80.h);
      LayoutDirection layoutDirection=(LayoutDirection)composer.j(q80.n);
      CompositionContext parentComposition=cp.K(composer);
      MutableStateHolder currentContent=ShareIcons.x(content,composer);
      Object[] inputs=new Object[0];
      Object idFactory=composer.K();
      EmptyValue empty=EmptyHolder.a;
      if(idFactory==empty){
        idFactory=new y3((byte)7);
        composer.f0(idFactory);
      }
      // The id comes from es1.H with an empty inputs array and the remembered y3 factory, so no
      // input change can produce a new id.
      UUID dialogId=(UUID)es1.H(inputs,(ClickAction)idFactory,composer);
      properties.getClass();
      boolean wrapperChanged=composer.f(view)|composer.f(density)|composer.d(2)|composer.f(null);
      Object rememberedWrapper=composer.K();
      if(wrapperChanged||rememberedWrapper==empty){
        // The wrapper is configured before composer.f0 stores it: its layout gets the parent
        // composition, dialogLayout.t receives a composable that reads currentContent, x is set to
        // true and e() is called.
        DialogWrapper wrapper=new DialogWrapper(onDismissRequest,properties,view,layoutDirection,density,dialogId);
        rememberedWrapper=wrapper;
        PlaybackControlsContent contentLambda=new PlaybackControlsContent(currentContent,(byte)0);
        f60 composable=new f60(-1338939603,true,contentLambda);
        DialogLayout dialogLayout=wrapper.q;
        dialogLayout.setParentCompositionContext(parentComposition);
        dialogLayout.t.setValue(composable);
        dialogLayout.x=true;
        dialogLayout.e();
        composer.f0(rememberedWrapper);
      }
      DialogWrapper dialogWrapper=(DialogWrapper)rememberedWrapper;
      boolean disposeChanged=composer.h(dialogWrapper);
      Object disposeEffect=composer.K();
      if(disposeChanged||disposeEffect==empty){
        disposeEffect=new k9(dialogWrapper,(byte)0);
        composer.f0(disposeEffect);
      }
      NavIcons.c(dialogWrapper,(s61)disposeEffect,composer);
      // Updates are keyed by the wrapper, the dismiss and properties slots, and the layout
      // direction's ordinal, so switching between left-to-right and right-to-left rebuilds the l9.
      boolean updateChanged=composer.h(dialogWrapper)|(dirty&0xe)==4|(dirty&0x70)==32|composer.d(layoutDirection.ordinal());
      Object updateEffect=composer.K();
      if(updateChanged||updateEffect==empty){
        l9 update=new l9(dialogWrapper,onDismissRequest,properties,layoutDirection,(byte)0);
        composer.f0(update);
        updateEffect=update;
      }
      NavIcons.g((ClickAction)updateEffect,composer);
      dialogWrapper.composeInPlace(composer);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new ComposeLambda(onDismissRequest,properties,content,changed,(byte)0);
    }
  }

  /**
   * Emits one layout node with the given modifier and a remembered p9.b measure policy, and runs
   * content inside it.
   */
  public static final void renderLayoutNode(ai2 modifier,BinaryLambda content,a81 composer,int changed){
    composer.W(1090521195);
    int dirty=(composer.f(modifier)?4:2)|changed|(composer.h(content)?32:16);
    if(composer.N(dirty&1,(dirty&0x13)!=18)){
      Object rememberedPolicy=composer.K();
      if(rememberedPolicy==EmptyHolder.a){
        rememberedPolicy=p9.b;
        composer.f0(rememberedPolicy);
      }
      MeasurePolicy measurePolicy=(MeasurePolicy)rememberedPolicy;
      int hashCode=Long.hashCode(composer.T);
      zz2 localMap=composer.l();
      ai2 materializedModifier=DeleteIcons.F(composer,modifier);
      l70.c.getClass();
      // This expression reduces to ((dirty >> 3) & 0xe) << 6 | 6, so the value later passed to
      // content is (dirty >> 3) & 0xe: the content slot moved down to the first slot. A content
      // slot of 32 (changed) reaches content as 4.
      int contentChanged=(dirty>>3&0xe|0x180|dirty<<3&0x70)<<6&0x380|6;
      composer.Y();
      if(composer.S){
        composer.k(LayoutNode.Y);
      }
      else{
        composer.i0();
      }
      cs1.B(r5.I,composer,measurePolicy);
      cs1.B(r5.H,composer,localMap);
      cs1.B(r5.J,composer,hashCode);
      cs1.y(composer);
      cs1.B(r5.G,composer,materializedModifier);
      content.f(composer,contentChanged>>6&0xe);
      composer.p(true);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new i6(modifier,content,changed,(byte)2);
    }
  }

  /**
   * Resolves the default shape and elevation, then calls renderSlider with minimum width cr4.w and
   * a text style from kf4.a(gp4.d).
   */
  public static final void renderBox(ClickAction onClick,ai2 modifier,Shape shape,long containerColor,long contentColor,e11 elevation,a81 composer,int changed){
    composer.W(748201188);
    int dirty=changed|(composer.h(onClick)?4:2)|(composer.f(modifier)?32:16)|0x80|(composer.e(containerColor)?2048:1024)
        |(composer.e(contentColor)?16384:8192)|0x190000;
    Shape resolvedShape;
    e11 resolvedElevation;
    if(composer.N(dirty&1,(0x492493&dirty)!=4793490)){
      composer.S();
      int dirtyDefaults;
      // Defaults are skipped only when bit 0 of changed is set and composer.x() is false.
      // Otherwise the shape comes from qr3.b(cr4.v) and the elevation from EditIconCache.E, H, F
      // and G in that order, replacing any shape and elevation passed in.
      if((changed&1)!=0&&!composer.x()){
        composer.Q();
        // Clearing 0x70380 drops the shape slot (bits 7-9) and the elevation slot (bits 16-18),
        // because those values may have been swapped for defaults and their old change bits would
        // no longer describe them.
        dirtyDefaults=dirty&~0x70380;
        resolvedShape=shape;
        resolvedElevation=elevation;
      }
      else{
        resolvedShape=qr3.b(cr4.v,composer);
        float defaultElevation=EditIconCache.E;
        float pressedElevation=EditIconCache.H;
        float focusedElevation=EditIconCache.F;
        float hoveredElevation=EditIconCache.G;
        resolvedElevation=new e11(defaultElevation,pressedElevation,focusedElevation,hoveredElevation);
        dirtyDefaults=dirty&~0x70380;
      }
      composer.q();
      g94 textStyle=kf4.a(gp4.d,composer);
      float minWidth=cr4.w;
      // shifted = dirtyDefaults << 9 moves modifier, containerColor and contentColor to
      // renderSlider's slots under the masks 0xe000, 0x380000 and 0x1c00000. The shape's bits are
      // not carried over, so renderSlider compares shape itself. 0xd80 and 0x30000000 fill the
      // slots of the fixed values.
      int shifted=dirtyDefaults<<9;
      renderSlider(onClick,textStyle,minWidth,modifier,resolvedShape,containerColor,contentColor,resolvedElevation,composer,
          dirtyDefaults&0xe|0xd80|0xe000&shifted|0x380000&shifted|shifted&0x1c00000|0x30000000,6);
    }
    else{
      composer.Q();
      resolvedShape=shape;
      resolvedElevation=elevation;
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new i11(onClick,modifier,resolvedShape,containerColor,contentColor,resolvedElevation,changed);
    }
  }

  /**
   * Draws a clickable f24.b container whose second elevation value follows an h11 driven by the
   * interaction source, with an l11 content row that uses the content color, text style and
   * minimum width.
   */
  public static final void renderSlider(ClickAction onClick,g94 textStyle,float minWidth,ai2 modifier,Shape shape,long containerColor,long contentColor,e11 elevation,a81 composer,int changed,int changed1){
    f60 defaultContent=fd2.q;
    composer.W(121669932);
    int dirty;
    // Each slot is compared here only when the caller left it at 0; a slot the caller already
    // filled, as renderBox does with its fixed bits, is kept as given.
    if((changed&6)==0){
      dirty=(composer.h(onClick)?4:2)|changed;
    }
    else{
      dirty=changed;
    }
    if((changed&0x30)==0){
      dirty|=composer.f(textStyle)?32:16;
    }
    if((changed&0x180)==0){
      dirty|=composer.c(minWidth)?256:128;
    }
    if((changed&0xc00)==0){
      dirty|=composer.c(56.0f)?2048:1024;
    }
    if((changed&0x6000)==0){
      dirty|=composer.f(modifier)?16384:8192;
    }
    if((0x30000&changed)==0){
      dirty|=composer.f(shape)?131072:65536;
    }
    if((0x180000&changed)==0){
      dirty|=composer.e(containerColor)?1048576:524288;
    }
    if((changed&0xc00000)==0){
      dirty|=composer.e(contentColor)?8388608:4194304;
    }
    if((changed&0x6000000)==0){
      dirty|=composer.f(elevation)?67108864:33554432;
    }
    if((changed&0x30000000)==0){
      dirty|=composer.f(null)?536870912:268435456;
    }
    int dirty1=(changed1&6)==0?changed1|(composer.h(defaultContent)?4:2):changed1;
    if(composer.N(dirty&1,(0x12492493&dirty)!=306783378||(dirty1&3)!=2)){
      composer.S();
      if((changed&1)!=0&&!composer.x()){
        composer.Q();
      }
      composer.q();
      // The interaction source is created once, between composer.V(-282833393) and
      // composer.p(false), and reused on later runs.
      composer.V(-282833393);
      Object rememberedSource=composer.K();
      EmptyValue empty=EmptyHolder.a;
      if(rememberedSource==empty){
        rememberedSource=new MutableInteractionSource();
        composer.f0(rememberedSource);
      }
      MutableInteractionSource interactionSource=(MutableInteractionSource)rememberedSource;
      composer.p(false);
      Object semantics=composer.K();
      if(semantics==empty){
        semantics=new ik((byte)28);
        composer.f0(semantics);
      }
      ai2 semanticsModifier=po3.a(modifier,false,(s61)semantics);
      float defaultElevation=elevation.a;
      int shifted=dirty>>21;
      int elevationBits=shifted&0x70;
      boolean sourceChanged=composer.f(interactionSource);
      Object rememberedAnimatable=composer.K();
      if(sourceChanged||rememberedAnimatable==empty){
        // The h11 is built from elevation.a, b, d and c in that order. It is rebuilt only when the
        // interaction source changes, not when elevation changes; elevation changes reach it
        // through targetEffect below.
        rememberedAnimatable=new h11(elevation.a,elevation.b,elevation.d,elevation.c);
        composer.f0(rememberedAnimatable);
      }
      h11 animatable=(h11)rememberedAnimatable;
      // The elevation slot, moved by dirty >> 21 to bits 4-6, is read in three ways. A value of
      // 0x20 counts as changed; 0x10 and 0x30 do not; and 0 leads to composer.f(elevation). For 0,
      // 0 ^ 0x30 = 48, which is above 32; for 0x10, 0x10 ^ 0x30 = 32, which is not.
      boolean targetChanged=composer.h(animatable)|((elevationBits^0x30)>32&&composer.f(elevation)||(shifted&0x30)==32);
      Object targetEffect=composer.K();
      if(targetChanged||targetEffect==empty){
        targetEffect=new i(animatable,elevation,null,(byte)15);
        composer.f0(targetEffect);
      }
      NavIcons.e((BinaryLambda)targetEffect,composer,elevation);
      boolean interactionChanged=composer.f(interactionSource)|composer.h(animatable);
      Object interactionEffect=composer.K();
      if(interactionChanged||interactionEffect==empty){
        interactionEffect=new k(interactionSource,animatable,null);
        composer.f0(interactionEffect);
      }
      NavIcons.e((BinaryLambda)interactionEffect,composer,interactionSource);
      // currentElevation is read from animatable.e.c.k on each run and passed to f24.b as the
      // second elevation, next to elevation.a.
      float currentElevation=((Dp)animatable.e.c.k.getValue()).j;
      f60 rowContent=ComposableLambdas.y(-1779603465,new l11(contentColor,textStyle,minWidth),composer);
      int shiftedDirty=dirty>>6;
      f24.b(onClick,semanticsModifier,false,shape,containerColor,contentColor,defaultElevation,currentElevation,null,interactionSource,rowContent,composer,
          dirty&0xe|shiftedDirty&0x1c00|0xe000&shiftedDirty|shiftedDirty&0x70000,260);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new j11(onClick,textStyle,minWidth,modifier,shape,containerColor,contentColor,elevation,changed,changed1);
    }
  }

  /**
   * Shows a heart toggle for one favorite key, type + ":" + id, such as "bundle:42". The filled
   * state is whether the current set from favorites.m contains that key.
   */
  public static final void renderHeartButton(FavoritesStore favorites,String type,String id,ai2 modifier,a81 composer,int changed){
    favorites.getClass();
    id.getClass();
    composer.W(390569185);
    int dirty=changed|(composer.f(favorites)?4:2)|(composer.f(id)?256:128);
    if(composer.N(dirty&1,(dirty&0x493)!=1170)){
      StateFlow keys=(StateFlow)favorites.m;
      boolean isFavorite=((Set)wq1.e(keys,keys.getValue(),composer,0,0).getValue()).contains(type+":"+id);
      // The ItemClick toggle is rebuilt when the favorites slot reports 4 or the id slot reports
      // 256.
      boolean invalid=((dirty&14)==4)|((dirty&896)==256);
      Object toggleFavorite=composer.K();
      if((invalid)||(toggleFavorite==EmptyHolder.a)){
        toggleFavorite=new ItemClick(favorites,type,id,(byte)9);
        composer.f0(toggleFavorite);
      }
      zu.i((ClickAction)toggleFavorite,NavIcons.W(modifier,"heart"),false,null,null,ComposableLambdas.y(-113688705,new HeartIcon((byte)2,isFavorite),composer),composer,1572864,60);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new HeartButtonRestart(favorites,type,id,modifier,changed,(byte)0);
    }
  }

  /**
   * Builds a Bitmap of the given size with hasAlpha true and a platform ColorSpace, and wraps it
   * in ga. NavIcons.Y converts the config int. The chain below pairs b40 constants with named
   * platform spaces, and for any other non-null space it builds a ColorSpace.Rgb from the space's
   * fields.
   */
  public static ga createBitmap(int width,int height,int config){
    ug3 colorSpace=b40.e;
    NavIcons.Y(config);
    Bitmap.Config bitmapConfig=NavIcons.Y(config);
    ColorSpace space;
    resolve:{
      if(cn1.l(colorSpace,colorSpace)){
        space=ColorSpace.get(ColorSpace.Named.SRGB);
      }
      else if(cn1.l(colorSpace,b40.q)){
        space=ColorSpace.get(ColorSpace.Named.ACES);
      }
      else if(cn1.l(colorSpace,b40.r)){
        space=ColorSpace.get(ColorSpace.Named.ACESCG);
      }
      else if(cn1.l(colorSpace,b40.o)){
        space=ColorSpace.get(ColorSpace.Named.ADOBE_RGB);
      }
      else if(cn1.l(colorSpace,b40.j)){
        space=ColorSpace.get(ColorSpace.Named.BT2020);
      }
      else if(cn1.l(colorSpace,b40.i)){
        space=ColorSpace.get(ColorSpace.Named.BT709);
      }
      else if(cn1.l(colorSpace,b40.t)){
        space=ColorSpace.get(ColorSpace.Named.CIE_LAB);
      }
      else if(cn1.l(colorSpace,b40.s)){
        space=ColorSpace.get(ColorSpace.Named.CIE_XYZ);
      }
      else if(cn1.l(colorSpace,b40.k)){
        space=ColorSpace.get(ColorSpace.Named.DCI_P3);
      }
      else if(cn1.l(colorSpace,b40.l)){
        space=ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
      }
      else if(cn1.l(colorSpace,b40.g)){
        space=ColorSpace.get(ColorSpace.Named.EXTENDED_SRGB);
      }
      else if(cn1.l(colorSpace,b40.h)){
        space=ColorSpace.get(ColorSpace.Named.LINEAR_EXTENDED_SRGB);
      }
      else if(cn1.l(colorSpace,b40.f)){
        space=ColorSpace.get(ColorSpace.Named.LINEAR_SRGB);
      }
      else if(cn1.l(colorSpace,b40.m)){
        space=ColorSpace.get(ColorSpace.Named.NTSC_1953);
      }
      else if(cn1.l(colorSpace,b40.p)){
        space=ColorSpace.get(ColorSpace.Named.PRO_PHOTO_RGB);
      }
      else if(cn1.l(colorSpace,b40.n)){
        space=ColorSpace.get(ColorSpace.Named.SMPTE_C);
      }
      else{
        // The HLG, PQ and OK_LAB named spaces are looked up only at or above the SDK level each
        // check names. A miss falls through to the generic construction.
        int sdk=Build.VERSION.SDK_INT;
        ColorSpace.Rgb.TransferParameters parameters=null;
        if(sdk>=34){
          if(cn1.l(colorSpace,b40.v)){
            space=ColorSpace.get(ColorSpace.Named.BT2020_HLG);
          }
          else if(cn1.l(colorSpace,b40.w)){
            space=ColorSpace.get(ColorSpace.Named.BT2020_PQ);
          }
          else{
            space=null;
          }
          if(space!=null){
            break resolve;
          }
        }
        if(sdk>=36){
          if(cn1.l(colorSpace,b40.x)){
            space=ColorSpace.get(ColorSpace.Named.OK_LAB);
          }
          else{
            space=null;
          }
          if(space!=null){
            break resolve;
          }
        }
        if(colorSpace!=null){
          String name=colorSpace.a;
          float[] whitePoint=colorSpace.d.a();
          oc4 transfer=colorSpace.g;
          // With transfer parameters, the space is built from primaries, white point and those
          // parameters. If the stored transform's first value is not NaN and differs from the
          // platform's computed transform, the space is rebuilt from the stored transform. Without
          // parameters, the oetf and eotf are wrapped in a40 operators, and the stored min and max
          // bound the range.
          if(transfer!=null){
            double b=transfer.b;
            double c=transfer.c;
            double d=transfer.d;
            double e=transfer.e;
            double f=transfer.f;
            double g=transfer.g;
            double a=transfer.a;
            parameters=new ColorSpace.Rgb.TransferParameters(b,c,d,e,f,g,a);
          }
          float[] transform=colorSpace.i;
          ColorSpace.Rgb rgb;
          if(parameters!=null){
            float[] primaries=colorSpace.h;
            rgb=new ColorSpace.Rgb(name,primaries,whitePoint,parameters);
            if(!Float.isNaN(transform[0])&&!Arrays.equals(rgb.getTransform(),transform)){
              space=new ColorSpace.Rgb(name,transform,parameters);
            }
            else{
              space=rgb;
            }
          }
          else{
            float[] primaries=colorSpace.h;
            tg3 oetf=colorSpace.l;
            a40 oetfOperator=new a40(oetf,(byte)0);
            tg3 eotf=colorSpace.o;
            a40 eotfOperator=new a40(eotf,(byte)1);
            float min=colorSpace.e;
            float max=colorSpace.f;
            rgb=new ColorSpace.Rgb(name,primaries,whitePoint,oetfOperator,eotfOperator,min,max);
            space=rgb;
          }
        }
        else{
          space=ColorSpace.get(ColorSpace.Named.SRGB);
        }
      }
    }
    // This Bitmap.createBitmap overload takes a DisplayMetrics, passed as null here, along with
    // hasAlpha and a ColorSpace; it requires API 26.
    Bitmap bitmap=Bitmap.createBitmap(null,width,height,bitmapConfig,true,space);
    return new ga(bitmap);
  }

  /**
   * Unpacks two longs, each holding a pair of 32-bit ints with the high half first. offset gives
   * left and top, size gives width and height, and right and bottom are their sums. With offset
   * (3, 5) and size (10, 4) the rect is (3, 5, 13, 9). The (int) cast keeps the sign of the low
   * half, so a packed -1 stays -1.
   */
  public static final IntRect intRectOf(long offset,long size){
    int left=(int)(offset>>32);
    int top=(int)(offset&0xffffffffL);
    return new IntRect(left,top,(int)(size>>32)+left,(int)(size&0xffffffffL)+top);
  }

  /**
   * Draws text inside a tagged background using the color scheme's r field and the shape
   * vh3.a(10.0f), with padding arguments 8 and 2, text color from the scheme's s field and the o
   * style of Typography.
   */
  public static final void renderLabel(String text,String tag,a81 composer,int changed){
    composer.W(1929946923);
    int dirty;
    if((changed&6)==0){
      dirty=changed|(composer.f(text)?4:2);
    }
    else{
      dirty=changed;
    }
    if(composer.N(dirty&1,(dirty&0x13)!=18)){
      g94 textStyle=((Typography)composer.j(kf4.a)).o;
      ValueStateFactory colorsKey=y30.a;
      long textColor=((ColorState)composer.j(colorsKey)).s;
      o84.b(text,zu.l0(cp.j(NavIcons.W(ModifierCompanion.b,tag),((ColorState)composer.j(colorsKey)).r,vh3.a(10.0f)),8.0f,2.0f),textColor,0L,null,0L,null,
          null,0L,0,false,0,0,textStyle,composer,dirty&0xe,0,131064);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new LabelRestart(text,tag,changed,(byte)0);
    }
  }

  /**
   * Draws a bordered row 40 high with up to three controls: a resume section backed by
   * ResumeAction(player, tracks, index, position), a restart-track section shown unless position
   * is under 1000, and a clear button that calls onClear. drawIcon separators in the border brush
   * sit between the controls.
   */
  public static final void renderResumeGroup(ArrayList tracks,String trackId,long position,AppPlayerController player,ClickAction onClear,a81 composer,int changed){
    composer.W(538398952);
    int dirty=changed|(composer.f(tracks)?4:2)|(composer.f(trackId)?32:16)|(composer.e(position)?256:128)|(composer.h(player)?2048:1024)
        |(composer.h(onClear)?16384:8192);
    if(composer.N(dirty&1,(dirty&0x2493)!=9362)){
      int size=tracks.size();
      int trackIndex=0;
      int i=0;
      // Finds trackId's position in tracks by counting the entries that do not match. When no id
      // matches, trackIndex is -1, and that -1 is passed unchanged to the actions and labels. With
      // ids [a, b, c] and trackId c, two misses give 2.
      while(true){
        if(i>=size){
          trackIndex=-1;
          break;
        }
        Object next=tracks.get(i);
        i++;
        if(cn1.l(((Track2)next).a,trackId)){
          break;
        }
        trackIndex++;
      }
      boolean nearStart=position<1000L;
      Quad contentColors=rw.c(composer);
      ValueStateFactory colorsKey=y30.a;
      long primary=((ColorState)composer.j(colorsKey)).a;
      long container=o30.b(0.28f,primary);
      long disabledContainer=o30.g;
      Quad defaults=rw.a((ColorState)composer.j(colorsKey));
      // 16L is tested as a marker for no color: a container of 16L falls back to defaults.first,
      // and a primary of 16L to defaults.second. When disabledContainer is not 16L,
      // disabledContent takes that same value; otherwise both come from defaults.third and
      // defaults.fourth.
      if(container==16L){
        container=defaults.first;
      }
      long content=primary==16L?defaults.second:primary;
      long disabledContent;
      if(disabledContainer!=16L){
        disabledContent=disabledContainer;
      }
      else{
        disabledContainer=defaults.third;
        disabledContent=defaults.fourth;
      }
      Quad buttonColors=new Quad(container,content,disabledContainer,disabledContent);
      ks border=rw.b(true,composer);
      SolidBrush solidBrush=border.b;
      g94 labelStyle=((Typography)composer.j(kf4.a)).m;
      Shape pillShape=qr3.b(cn1.i,composer);
      ModifierCompanion modifierCompanion=ModifierCompanion.b;
      ai2 heightModifier=ut3.d(modifierCompanion,40.0f);
      float borderWidth=border.a;
      // Both the border and the clip use the shape from qr3.b(cn1.i), so the outline and the
      // clipped content share one outline.
      ai2 groupModifier=NavIcons.W(cr4.A(heightModifier.c(new js(borderWidth,solidBrush,pillShape)),pillShape),"bundle-resume-group");
      xq verticalAlignment=r5.u;
      fi3 rowPolicy=ei3.a(di.a,verticalAlignment,composer,48);
      int hashCode=Long.hashCode(composer.T);
      zz2 localMap=composer.l();
      ai2 materializedModifier=DeleteIcons.F(composer,groupModifier);
      l70.c.getClass();
      composer.Y();
      if(composer.S){
        composer.k(LayoutNode.Y);
      }
      else{
        composer.i0();
      }
      cs1.B(r5.I,composer,rowPolicy);
      cs1.B(r5.H,composer,localMap);
      Integer compositeKey=hashCode;
      cs1.B(r5.J,composer,compositeKey);
      cs1.y(composer);
      cs1.B(r5.G,composer,materializedModifier);
      int resumeIndex=trackIndex;
      f60 resumeContent=ComposableLambdas.y(-870668372,new ResumePillStart(buttonColors,nearStart,resumeIndex,position,labelStyle),composer);
      ai2 resumeModifier=cp.j(modifierCompanion,container,cp.r0);
      int playerBits=dirty&0x1c00;
      // The resume action is rebuilt when the player, tracks, index or position changes; the
      // restart action below uses the same keys without position.
      boolean playerChanged=playerBits==2048||composer.h(player);
      int tracksBits=dirty&0xe;
      boolean resumeChanged=playerChanged|tracksBits==4|composer.d(resumeIndex)|(dirty&0x380)==256;
      Object onResume=composer.K();
      EmptyValue empty=EmptyHolder.a;
      if(resumeChanged||onResume==empty){
        onResume=new ResumeAction(player,tracks,resumeIndex,position);
        composer.f0(onResume);
      }
      renderTitledSection(resumeContent,"bundle-resume",resumeModifier,(ClickAction)onResume,composer,0);
      // Both branches pair composer.V, each with its own key, with composer.p(false), so the call
      // sequence keeps the same shape whether or not the restart section is drawn.
      if(!nearStart){
        composer.V(-1765493298);
        drawIcon(solidBrush,composer,0);
        f60 trackContent=ComposableLambdas.y(-388998905,new ResumePillEnd(contentColors,resumeIndex,labelStyle,(byte)0),composer);
        boolean trackChanged=(playerBits==2048||composer.h(player))|tracksBits==4|composer.d(resumeIndex);
        Object onResumeTrack=composer.K();
        if(trackChanged||onResumeTrack==empty){
          onResumeTrack=new RestartTrackAction(player,tracks,resumeIndex,(byte)3);
          composer.f0(onResumeTrack);
        }
        renderTitledSection(trackContent,"resume-track",null,(ClickAction)onResumeTrack,composer,4);
        composer.p(false);
      }
      else{
        composer.V(-1764993578);
        composer.p(false);
      }
      drawIcon(solidBrush,composer,0);
      zu.i(onClear,NavIcons.W(ut3.l(modifierCompanion,40.0f).c(ut3.b),"bundle-resume-clear"),false,null,null,
          ComposableLambdas.y(-2037205142,new RowPartLambda(contentColors,(byte)5),composer),composer,dirty>>12&0xe|0x180030,60);
      composer.p(true);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new ResumeGroupRestart(tracks,trackId,position,player,onClear,changed);
    }
  }

  /**
   * Emits a box node whose modifier adds ut3.b, a click handler from FlowUtils.k, horizontal
   * padding 16 and the tag, then runs content with changed value 6. Unlike the other Compose
   * functions here, it has no W call, no skip test and no restart lambda.
   */
  public static final void renderTitledSection(f60 content,String tag,ai2 modifier,ClickAction onClick,a81 composer,int defaults){
    // Bit 4 in defaults marks the modifier as omitted, so ModifierCompanion.b replaces it;
    // renderResumeGroup passes 4, with a null modifier, for the restart-track section.
    if((defaults&4)!=0){
      modifier=ModifierCompanion.b;
    }
    ai2 taggedModifier=NavIcons.W(zu.m0(FlowUtils.k(modifier.c(ut3.b),false,null,onClick,15),16.0f,0.0f,2),tag);
    MeasurePolicy boxPolicy=vs.c(r5.o,false);
    int hashCode=Long.hashCode(composer.T);
    zz2 localMap=composer.l();
    ai2 materializedModifier=DeleteIcons.F(composer,taggedModifier);
    l70.c.getClass();
    composer.Y();
    if(composer.S){
      composer.k(LayoutNode.Y);
    }
    else{
      composer.i0();
    }
    cs1.B(r5.I,composer,boxPolicy);
    cs1.B(r5.H,composer,localMap);
    cs1.B(r5.J,composer,hashCode);
    cs1.y(composer);
    cs1.B(r5.G,composer,materializedModifier);
    content.f(composer,6);
    composer.p(true);
  }

  public static final void renderSectionLabel(String text,String tag,a81 composer,int changed,int defaults){
    composer.W(-1162223231);
    int dirty=changed|(composer.f(text)?4:2);
    int tagDefault=defaults&2;
    String resolvedTag=tag;
    // Bit 2 of defaults marks tag as omitted: its slot is set to 48 without a comparison, and
    // "section-label" is used. resolvedTag is replaced only when the body runs, but the restart
    // lambda also receives defaults, so a later run resolves the tag again.
    if(tagDefault!=0){
      dirty|=48;
    }
    else if((changed&48)==0){
      dirty|=composer.f(tag)?32:16;
    }
    if(composer.N(dirty&1,(dirty&19)!=18)){
      if(tagDefault!=0){
        resolvedTag="section-label";
      }
      g94 textStyle=((Typography)composer.j(kf4.a)).i;
      long color=((ColorState)composer.j(y30.a)).a;
      // Padding of 16, 12, 16 and 4 surrounds the text, colored with the scheme's a field and
      // styled with Typography's i field.
      o84.b(text,NavIcons.W(zu.n0(ModifierCompanion.b,16.0f,12.0f,16.0f,4.0f),resolvedTag),color,0L,null,0L,null,null,0L,0,false,0,
          0,textStyle,composer,dirty&14,0,131064);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new SectionLabelRestart(changed,defaults,text,resolvedTag);
    }
  }

  /**
   * Draws one track row: a clickable row tagged "track-row" is passed to ep1.c with TrackRowTitle,
   * RowPartLambda, TrackRowStart and TrackLambda content. TrackLambda gets the favorites store,
   * the three action lambdas, a remembered menu flag, the track and whether "track:" + id is in
   * the favorites set.
   */
  public static final void renderTrackItem(Track track,FavoritesStore favorites,boolean isCurrent,Long duration,ClickAction onClick,ComposableFunction onFirstAction,ComposableFunction onSecondAction,ComposableFunction onThirdAction,a81 composer,int changed){
    composer.W(1016209724);
    int dirty=changed|(composer.h(track)?4:2)|(composer.f(favorites)?32:16)|(composer.g(isCurrent)?256:128)|(composer.f(duration)?2048:1024)
        |(composer.h(onClick)?16384:8192)|(composer.h(onFirstAction)?131072:65536)|(composer.h(onSecondAction)?1048576:524288)
        |(composer.h(onThirdAction)?8388608:4194304);
    if(composer.N(dirty&1,(0x492493&dirty)!=4793490)){
      Object rememberedExpanded=composer.K();
      if(rememberedExpanded==EmptyHolder.a){
        rememberedExpanded=ShareIcons.w(Boolean.FALSE);
        composer.f0(rememberedExpanded);
      }
      MutableStateHolder menuExpanded=(MutableStateHolder)rememberedExpanded;
      StateFlow keys=(StateFlow)favorites.m;
      boolean isFavorite=((Set)wq1.e(keys,keys.getValue(),composer,0,0).getValue()).contains("track:"+track.id);
      ai2 rowModifier=NavIcons.W(FlowUtils.k(ModifierCompanion.b,false,null,onClick,15),"track-row");
      ep1.c(ComposableLambdas.y(-1661014370,new TrackRowTitle(track,isCurrent,duration),composer),rowModifier,ComposableLambdas.y(1180486459,new RowPartLambda(track,(byte)4),composer),
          ComposableLambdas.y(2127653402,new TrackRowStart(track,isCurrent,(byte)1),composer),
          ComposableLambdas.y(-1220146951,new TrackLambda(favorites,onFirstAction,onSecondAction,onThirdAction,menuExpanded,track,isFavorite),composer),null,composer,224262,452);
    }
    else{
      composer.Q();
    }
    RecomposeScopeImpl recomposeScope=composer.r();
    if(recomposeScope!=null){
      recomposeScope.d=new TrackItemRestart(track,favorites,isCurrent,duration,onClick,onFirstAction,onSecondAction,onThirdAction,changed);
    }
  }

  /**
   * The boolean is boxed before it reaches setValue.
   */
  public static final void setBoolean(MutableStateHolder state,boolean value){
    state.setValue(value);
  }

  /**
   * A zy is built on fd2.C(continuation) and prepared with v(). The task then gets an hg listener
   * wrapping it through task.d, an ig wrapping the task is registered through x, and t() supplies
   * the return value.
   */
  public static final Object awaitCallback(jb3 task,tb0 continuation){
    zy cancellable=new zy(1,fd2.C(continuation));
    cancellable.v();
    task.d(new hg(cancellable,(byte)0));
    cancellable.x(new ig(task,(byte)0));
    return cancellable.t();
  }

  /**
   * Accepts input whose first chunk id is one of two values and whose next four bytes, read as the
   * form type, equal a third value. Any other id returns false without logging, while a wrong form
   * type is logged under "WavHeaderReader" first. The 8-byte scratch first holds the header read
   * by ml1.a; the four form-type bytes are then written to its start, and scratch.N(0) is called
   * before scratch.m() reads them.
   */
  public static boolean isRiffWave(gh0 input) throws EOFException, InterruptedIOException, ce1, ig4, ok, sz0, va0, xa3{
    ParsableByteArray scratch=new ParsableByteArray(8);
    int id=ml1.a(input,scratch).j;
    if(id!=1380533830&&id!=1380333108){
      return false;
    }
    input.i(scratch.a,0,4,false);
    scratch.N(0);
    int formType=scratch.m();
    if(formType!=1463899717){
      cp.s("WavHeaderReader","Unsupported form type: "+formType);
      return false;
    }
    return true;
  }

  /**
   * Valid radixes are 2 through 36 inclusive: 36 passes, while 1 and 37 throw an
   * IllegalArgumentException whose message names the radix and appends the bm1(2, 36, 1) range.
   */
  public static void checkRadix(int radix){
    if(2>radix||radix>=37){
      throw new IllegalArgumentException(ow1.n(radix,"radix "," was not in valid range ").append(new bm1(2,36,1))
          .toString());
    }
  }
}
